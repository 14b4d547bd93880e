/*
 * Routes callbacks from many unrelated interfaces through one class, choosing behaviour by the
 * kind code fixed at construction. Each constructor stores a kind-specific object in target: a
 * map, a toolbar, an executor, a handler and so on. Each method casts target to the type it needs,
 * so a method only works on a delegate built for the matching kind. The multi-value map methods
 * share one v.x_2 target: putMultiValue adds values, and removeValue and removeAllValue take them
 * out. The menu methods branch on kind: 2 and 28 have their own paths, and other kinds treat
 * target as a Toolbar.
 */
package app.delegate

import A.A0
import O.B0_2
import O.C0_2
import R.T0_2
import android.content.Context
import android.content.res.Resources
import android.content.res.TypedArray
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.os.Build
import android.os.SystemClock
import android.util.Log
import android.view.MenuItem
import android.view.View
import android.webkit.HttpAuthHandler
import android.webkit.WebView
import android.widget.TextView
import androidx.appcompat.widget.ActionMenuView
import androidx.appcompat.widget.Toolbar
import com.google.android.gms.common.api.Status
import java.util.ArrayList
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.SynchronousQueue
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import kotlinx.serialization.descriptors.SerialDescriptor
import p.G0_2

/**
 * kind picks the branch in onMenuItemSelected and onMenuChanged; target is cast on each call, so
 * giving a delegate the wrong target for its kind fails with ClassCastException on first use.
 */
class ActionDelegate(val kind: Int, var target: Any?) : B.b_2, o.k, O2.b_2, N7.t_2, K2.i_2, g.b_2, r1.e_2, l0.u_2, f4.d_2, Y2.e_2, f8.n_2, o.x_2, G0_2 {

    constructor(resources: Resources, theme: Resources.Theme?, attrs: TypedArray) : this(20, attrs)

    /**
     * Kind 23 gets a ConcurrentHashMap for getExtension, kind 21 gets no target, and every other
     * kind gets a v.x_2 map for the multi-value methods.
     */
    constructor(kind: Int) : this(kind, when (kind) {
        21 -> null
        23 -> ConcurrentHashMap<Any, Any>(16)
        else -> v.x_2()
    })

    @Suppress("UNUSED_PARAMETER")
    constructor(kind: Int, id: Boolean) : this(kind, null)

    constructor(activity: Context, listener: T6.x_2, errorListener: T6.x_2) : this(13, F.v_2(activity, listener, errorListener))

    constructor(view: WebView, callback: HttpAuthHandler) : this(14, callback)

    constructor(view: TextView) : this(7, view.let { q7.f_2.c(it, "textView cannot be null"); I1.g_2(it) })

    constructor(instance: View) : this(12, instance) {
        lazy(LazyThreadSafetyMode.NONE, O8.q_2(1, this))
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) w1.v_2(instance).b = instance
    }

    /**
     * With zero core threads, no upper limit and a SynchronousQueue, each task is handed straight
     * to a thread; a new thread starts when none is idle, and idle threads end after 60 seconds.
     */
    constructor(threadFactory: j9.a_2) : this(25, ThreadPoolExecutor(0, 2147483647, 60L, TimeUnit.SECONDS, SynchronousQueue<Runnable>(), threadFactory))

    override fun getSelf(): N7.t_2 = this

    /**
     * Every with- method, asBuilder and setVisibility return this unchanged, so chained builder
     * calls keep configuring the same delegate.
     */
    override fun withAnnotations(additionalAnnotations: O7.i_2) = this

    override fun asBuilder() = this

    override fun withKind(kind: Int) = this

    override fun findAccessor(targetClass: m8.b_2, childName: m8.f_2) = null as f8.n_2?

    override fun cancelCallbacks(menuCallback: o.m_2, nextMenuPresenterCallback: o.o_2?) { (target as o.g_2).x.removeCallbacksAndMessages(menuCallback) }

    override fun onMenuItemSelected(menu: o.m_2, item: MenuItem): Boolean {
        return when (kind) {
            2 -> {
                val navigation = target as B4.o_2
                val listener = navigation.v
                if (listener != null) {
                    val selection = listener as U6.FooterNavigationListener
                    val bottomNavigation = selection.bottomNavigation
                    val newTextColorList = selection.textColors
                    val newIconColorList = selection.iconColors
                    val links = selection.links
                    val dataObject = selection.dataObject
                    val itemId = item.itemId
                    bottomNavigation.setItemTextColor(newTextColorList)
                    bottomNavigation.setItemIconTintList(newIconColorList)
                    // menu item ids start at 1, links start at 0
                    val position = itemId - 1
                    // Item ids must run from 1 up to the number of links; for example, item id 3
                    // selects links[2].
                    val link = links[position]
                    // The URL is loaded only when the link passes the allow check and the
                    // connectivity checker reports a connection; otherwise the tap only recolours
                    // the bar.
                    if (urlcheck.UrlChecks.isAllowed(dataObject, link as String) && dataObject.connectivityChecker.isConnected()) {
                        dataObject.webView?.loadUrl(links[position] as String)
                    }
                }
                // Kind 2 always reports the item as not handled, even after loading a URL.
                false
            }
            28 -> {
                val presenterCallback = (target as ActionMenuView).R
                if (presenterCallback != null) {
                    // any stops at the first listener whose a.p() returns true, so later listeners
                    // are not asked once one has handled the item.
                    return (((presenterCallback as j.I_2).s as Toolbar).a0.s as CopyOnWriteArrayList<L1.A_2>).any { it.a.p() }
                }
                false
            }
            else -> (target as Toolbar).let { false }
        }
    }

    override fun onEnumEntry(name: m8.f_2, enumValueName: r8.f_2) = Unit

    /**
     * Only the names "d1" and "d2" map to accessors, at index 0 and 1; any other name gets null.
     */
    override fun getDataAccessor(name: m8.f_2): f8.o_2? = when (name.b()) {
        "d1" -> g8.c_2(this, 0)
        "d2" -> g8.c_2(this, 1)
        else -> null
    }

    override fun clearDrawable(current: Drawable) = Unit
    override fun clearIcon(icon: Drawable) = Unit
    override fun applyBitmap(task: K2.b_2, result: Bitmap, thumbnail: Map<*, *>) = (target as K2.j_2).e(task, result, thumbnail, W3.q_2.A(result))

    override fun withEmpty() = this
    override fun withRequired() = this
    override fun withDefault() = this
    override fun withOption() = this

    override fun build(): N7.u_2 = target as F8.c_2

    /**
     * The lookup has two steps, descriptor and then a fixed key, and returns null when the
     * descriptor has no entry map.
     */
    fun getExtension(descriptor: SerialDescriptor): Any? {
        val key = g9.e_2.a_3
        val entries = (target as ConcurrentHashMap<*, *>)[descriptor] as Map<*, *>?
        return entries?.get(key)
    }

    fun createLoadState(): T0_2 {
        val emojiCompat = G1.k.a()
        val state: T0_2
        // When emojiCompat.b() is 1, the state starts as true and no callback is registered;
        // otherwise the state starts false, and a callback built from it and this delegate is
        // handed to emojiCompat.
        if (emojiCompat.b() == 1) {
            state = S0.j_2(true)
        } else {
            val loading = R.d_2.N(false, R.S_2.w)
            emojiCompat.h(I1.c_2(loading, this))
            state = loading
        }
        return state
    }

    override fun withName(name: m8.f_2) = this

    override fun withTarget(target: N7.z_2) = this

    override fun withItems(items: MutableList<*>) = this

    override fun getItems() = target as MutableList<*>

    fun putMultiValue(key: Any?, value: Any?) {
        with (target as v.x_2) {
            val index = d(key)
            val absent = index < 0
            // A negative index means the key is absent; for example, d returning -5 places the new
            // entry in slot 4.
            val existing = if (absent) null else c[index]
            var newValue = value
            if (existing != null) {
                // A value that is already a v.A_2 collection gets the new value appended. A
                // different single value is replaced by a new collection holding both. The same
                // object is kept as is, so storing an identical value twice adds nothing.
                newValue = if (existing is v.A_2) {
                    existing.a(value)
                    existing
                } else if (existing !== value) {
                    v.A_2().apply { a(existing); a(value) }
                } else {
                    existing
                }
            }
            // a negative index encodes the free slot as its bitwise complement
            if (absent) { val slot = index.inv(); b[slot] = key; c[slot] = newValue } else c[index] = newValue
        }
    }

    fun removeValue(from: Any?, value: Any?): Boolean {
        val map = target as v.x_2
        val existing = map.e(from) ?: return false
        // When removal leaves the collection empty, the whole key is removed, so a key never maps
        // to an empty collection.
        if (existing is v.A_2) {
            val removed = existing.j(value)
            if (removed && existing.g()) map.g(from)
            return removed
        }
        // A single stored value is matched with equals here, while removeAllValue matches single
        // values by identity.
        if (existing == value) {
            map.g(from)
            return true
        }
        return false
    }

    override fun setVisibility(visibility: N7.o_2) = this

    /**
     * The size check comes first, so an empty list gives false instead of failing on it[0].
     */
    override fun hasSingleItem() = (target as List<e3.a_2>).let { it.size == 1 && it[0].c() }

    override fun findCallback(e: K2.b_2) = null as K2.c_2?

    override suspend fun runSuspend(scope: A0, initialVelocity: Float, offset: Float, onRemainingUpdate: B.e_2): B.a_2 =
        B.m_2.a(scope, initialVelocity, y.d_2.b(0.0f, offset), target as y.w_2, onRemainingUpdate)

    override fun getCurrentColor(): Long {
        val ripple = target as O.r_2
        var color = ripple.J.h()
        // 16L stands for an unspecified color
        if (color == 16L) {
            // Fallback order: the ripple's own color, then the value found through C0_2.b, then
            // the value found through O.p_2.a. The second source is used only when it exists and
            // is itself specified.
            val configured = D0.f_2.i(ripple, C0_2.b) as B0_2?
            if (configured != null) {
                color = configured.a
                if (color != 16L) return color
            }
            color = (D0.f_2.i(ripple, O.p_2.a) as l0.t_2).a
        }
        return color
    }

    override fun withFlags(type: Q7.d_2) = this

    override fun withType(type: D8.y_2) = this

    override fun withOwner(owner: N7.k) = this

    /**
     * batches[0] is read without a size check, so the list must not be empty.
     */
    override fun createBatch(): U2.e_2 = (target as List<e3.a_2>).let { batches -> if (batches[0].c()) U2.h(1, batches) else U2.k(batches) }

    fun removeAllValue(value: Any?) {
        val map = target as v.x_2
        val metadata = map.a
        val lastIndex = metadata.size - 2
        if (lastIndex >= 0) {
            var group = 0
            while (true) {
                var slots = metadata[group]
                // each metadata word covers eight slots; a byte below 0x80 marks a full slot
                if (((slots.inv() shl 7) and slots and -9187201950435737472L) != -9187201950435737472L) {
                    // Every word before the last scans 8 slots, but the last word scans 7. When
                    // group equals lastIndex, the difference is 0, its inverse is -1, and -1 ushr
                    // 31 is 1, so count is 8 - 1 = 7.
                    val count = 8 - ((group - lastIndex).inv() ushr 31)
                    for (slotOffset in 0 until count) {
                        if ((slots and 0xFFL) < 128L) {
                            val index = (group shl 3) + slotOffset
                            val key = map.b[index]
                            val entryValue = map.c[index]
                            // A collection entry is removed only when taking the value out leaves
                            // it empty; a single entry is removed only when it is the same object
                            // as value.
                            val emptied = if (entryValue is v.A_2) {
                                entryValue.j(value)
                                entryValue.g()
                            } else {
                                entryValue === value
                            }
                            if (emptied) map.h(index)
                        }
                        slots = slots shr 8
                    }
                    // A word shorter than 8 slots is only ever the last one, so the scan ends
                    // there.
                    if (count != 8) return
                }
                if (group == lastIndex) return
                group++
            }
        }
    }

    override fun onAnnotation(clazz: m8.f_2, innerName: m8.b_2, name: m8.f_2) = Unit

    override fun onMenuChanged(menu: o.m_2) {
        when (kind) {
            2 -> Unit
            28 -> (target as ActionMenuView).M?.onMenuChanged(menu)
            else -> {
                val toolbar = target as Toolbar
                val presenter = toolbar.r.K
                // The toolbar listeners' t() is called only when there is no presenter, or when
                // the presenter's e() returns false.
                if (presenter == null || !presenter.e()) {
                    for (listener in toolbar.a0.s as CopyOnWriteArrayList<L1.A_2>) {
                        listener.a.t()
                    }
                }
            }
        }
    }

    override fun onComplete(task: f4.i_2) {
        val listener = target as e_2
        // On success the listener's a() is called. Otherwise, when d is set on the task, Status.z
        // is reported. If not, the error's own status is used when the error is a z3.f_2, and
        // Status.x for any other error.
        if (task.l()) {
            listener.a()
            return
        }
        val status = if ((task as f4.p_2).d) {
            Status.z
        } else {
            val error = task.h()
            if (error is z3.f_2) error.r else Status.x
        }
        (listener as d_2).x(status)
    }

    fun transactWithCallback(client: Any?, callback: Any?) {
        val service = (client as E3.d_2).t() as E3.a_2
        val data = service.c()
        // The stored target is written into the parcel before the transaction, so it must be a
        // C3.n_2.
        Q3.a_2.c(data, target as C3.n_2)
        // one-way call carrying the stored request
        try {
            // Flag 1 is the Binder one-way flag, so transact returns without waiting for a reply.
            // finally recycles the parcel even if transact throws, and in that case the callback
            // is not called.
            service.e.transact(1, data, null, 1)
        } finally {
            data.recycle()
        }
        (callback as f4.j_2).b(null)
    }

    override fun getMetadata(name: m8.f_2, value: Any?) {
        val key = name.b()
        with (target as g8.e_2) {
            when (key) {
                "k" -> if (value is Int) { x = g8.a_2.t[value] ?: g8.a_2.UNKNOWN }
                "mv" -> if (value is IntArray) { r = value }
                "xs" -> if (value is String && value.isNotEmpty()) { s = value }
                "xi" -> if (value is Int) { t = value }
                "pn" -> Unit
            }
        }
    }

    /**
     * The menu is reported as open whether or not a window callback exists.
     */
    override fun onMenuOpen(menu: o.m_2) = ((target as j.z_2).C.callback)?.onMenuOpened(108, menu).let { true }

    override fun postDelayedDismiss(menuCallback: o.m_2, nextMenuPresenterCallback: o.o_2?) {
        val host = target as o.g_2
        // A null token clears every pending message on the handler, so any earlier delayed
        // dismissal is dropped before a new one is scheduled.
        host.x.removeCallbacksAndMessages(null)
        val infos = host.z
        var index = -1
        for (i in 0 until infos.size) {
            // Menus are matched by identity; if the menu is not in host.z, nothing new is posted,
            // but the earlier messages stay cleared.
            if (menuCallback === (infos[i] as o.f_2).b) {
                index = i
                break
            }
        }
        if (index == -1) return
        val next = index + 1
        // For the last menu in the list, nextInfo is null.
        val nextInfo = if (next < infos.size) infos[next] as o.f_2 else null
        // tagged with the menu so cancelCallbacks can drop it
        host.x.postAtTime(o.e_2(this, nextInfo, nextMenuPresenterCallback, menuCallback, 0), menuCallback, SystemClock.uptimeMillis() + 200L)
    }

    override fun setMenuVisibility(menu: o.m_2, visible: Boolean) = (target as j.z_2).o(menu)

    override fun onCancel() = (target as L1.V_2).a()

    override fun withMarker() = this

    override fun onStart() = Unit

    override fun onPreMeasure(i: Int) = Unit

    override fun onPermissionsResult(result: Any?) {
        val grants = result as Map<*, *>
        // Keys and values come from the same map, so their iteration order lines up:
        // permissions[i] pairs with grantResults[i].
        val permissions = (grants.keys as Set<String>).toTypedArray()
        val grantList = ArrayList(grants.values)
        val grantResults = IntArray(grantList.size)
        for (idx in 0 until grantList.size) {
            // true becomes 0 and false becomes -1, the platform's granted and denied codes.
            grantResults[idx] = if (grantList[idx] as Boolean) 0 else -1
        }
        val manager = target as L1.I_2
        // pollFirst takes the oldest pending request, so results must arrive in the order the
        // requests were made.
        val request = manager.C.pollFirst()
        if (request == null) {
            Log.w("FragmentManager", "No permissions were requested for $this")
        } else {
            val who = request.r
            // The request's r value is used to look up the fragment; if no fragment is found, the
            // result is only logged.
            val fragment = manager.c.f(who) as L1.E_2?
            if (fragment == null) {
                Log.w("FragmentManager", "Permission request result delivered for unknown Fragment $who")
            } else {
                fragment.onRequestPermissionsResult(request.s, permissions, grantResults)
            }
        }
    }

    override fun setDrawable(newDrawable: Drawable?) {
        (target as D2.q_2).let {
            // A null drawable is passed on as null; otherwise it first goes through it.j.
            it.k(D2.g_2(newDrawable?.let(it::j)))
        }
    }

    companion object {
        @JvmStatic
        fun readDimensionOrNull(delegate: ActionDelegate, array: TypedArray, id: Int) = array.getDimensionPixelSize(id, -1).takeIf { it != -1 }
    }

}
