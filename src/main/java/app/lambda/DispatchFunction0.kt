/*
 * Each instance holds up to three captured values and, only when built through the four-argument
 * constructor, a block. invoke() casts the captures to the types its case expects, so a capture of
 * the wrong type for a case fails with ClassCastException only when invoke() runs. Cases 0 to 15
 * each run one body, and any other index, negative ones included, runs the final outline body.
 * Bodies with no result return Unit; cases 1, 4, 6, 7, 8, 14 and 15 return the computed value and
 * case 10 returns true.
 */
package app.lambda

import android.view.View
import android.webkit.ValueCallback
import java.io.ByteArrayInputStream
import java.lang.reflect.Type
import java.security.cert.Certificate
import java.security.cert.X509Certificate
import kotlin.coroutines.resume
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// No-argument lambda bodies merged into one class; caseIndex selects the body.
class DispatchFunction0(
    @JvmField val capture1: Any?,
    @JvmField val capture2: Any?,
    @JvmField val capture3: Any?,
    @JvmField val caseIndex: Int
) : Lambda<Any?>(0), () -> Any? {

    /**
     * Stays null unless the four-argument constructor set it; case 11 dereferences it with !!, so
     * an instance built with the primary constructor and caseIndex 11 throws NullPointerException
     * when invoked.
     */
    private var block: R.V_2? = null

    /**
     * Captures the composer, change list and reader under case 11, and the block that case runs.
     */
    constructor(composer: R.q_2, changeList: S.a_2, reader: R.A0, block: R.V_2) :
        this(composer, changeList, reader, 11) {
        this.block = block
    }

    override fun invoke(): Any? {
        when (caseIndex) {
            0 -> {
                val node = capture1 as A.o_2
                val requests = node.I
                // Each pass reads the element at the last index, and the loop ends as soon as
                // requests.a.p() returns false.
                while (requests.a.p()) {
                    val vector = requests.a
                    if (vector.o()) {
                        throw NoSuchElementException("MutableVector is empty.")
                    }
                    val lastIndex = vector.t - 1
                    // A null result from the element's a does not stop the loop, so that element's
                    // continuation is resumed as well.
                    val bounds = (vector.r[lastIndex] as A.j_2).a.invoke() as k0.d_2?
                    if (bounds != null && !node.s0(bounds, node.M)) {
                        // The first element whose bounds fail node.s0 against node.M ends the loop
                        // without being resumed.
                        break
                    }
                    (vector.r(vector.t - 1) as A.j_2).b.resume(Unit)
                }
                // L is cleared only when r0() yields non-null bounds that also pass s0.
                if (node.L) {
                    val focusedBounds = node.r0()
                    if (focusedBounds != null && node.s0(focusedBounds, node.M)) {
                        node.L = false
                    }
                }
                // The offset is computed only after the loop and the L update, and the caller sees
                // it through capture2.e rather than as a return value.
                val offset = A.o_2.q0(node, capture3 as A.f_2)
                (capture2 as A.i1_2).e = offset
                return Unit
            }

            1 -> {
                val options = ((capture3 as B8.t_2).b.r as z8.i_2).o
                return (capture1 as n8.c_2).b(capture2 as ByteArrayInputStream, options)
            }

            2 -> {
                val delegate = capture1 as D0.M_2
                val nodeDelegate = delegate.O
                // j is zeroed before any child is touched.
                nodeDelegate.j = 0
                val children = nodeDelegate.a.u()
                val childCount = children.t
                if (childCount > 0) {
                    val content = children.r
                    var index = 0
                    do {
                        // The !! throws if any child's N.s is null. y_3 moves into x and y_3 is
                        // set to Int.MAX_VALUE here, so the later pass can tell which children got
                        // a new y_3 during a0().n(); a z of 2 is also moved to 3.
                        val child = (content[index] as D0.H_2).N.s!!
                        child.x = child.y_3
                        child.y_3 = Int.MAX_VALUE
                        if (child.z == 2) {
                            child.z = 3
                        }
                    } while (++index < childCount)
                }

                val nodeDelegateAgain = delegate.O
                val childrenAgain = nodeDelegateAgain.a.u()
                val childCountAgain = childrenAgain.t
                if (childCountAgain > 0) {
                    val content = childrenAgain.r
                    var index = 0
                    do {
                        val child = (content[index] as D0.H_2).N.s!!
                        // H.d is cleared for every child before n() runs; the last pass copies
                        // whatever it holds afterwards into H.e.
                        child.H.d = false
                    } while (++index < childCountAgain)
                }

                val lookahead = delegate.h().c0
                val owner = capture3 as D0.P_2
                if (lookahead != null) {
                    // Each lookahead delegate's y takes the lookahead's y before n() runs and is
                    // set back to false afterwards, but that reset runs only if h().c0 is still
                    // non-null after n().
                    val placing = lookahead.y
                    val list = owner.a.m()
                    val size = list.size
                    for (index in 0 until size) {
                        val lookaheadDelegate = ((list[index] as D0.H_2).M.d as D0.e0_2).t0()
                        if (lookaheadDelegate != null) {
                            lookaheadDelegate.y = placing
                        }
                    }
                }

                (capture2 as D0.U_2).a0().n()

                if (delegate.h().c0 != null) {
                    val list = owner.a.m()
                    val size = list.size
                    for (index in 0 until size) {
                        val lookaheadDelegate = ((list[index] as D0.H_2).M.d as D0.e0_2).t0()
                        if (lookaheadDelegate != null) {
                            lookaheadDelegate.y = false
                        }
                    }
                }

                val layoutNode = nodeDelegateAgain.a
                val placedChildren = layoutNode.u()
                val placedCount = placedChildren.t
                if (placedCount > 0) {
                    val content = placedChildren.r
                    var index = 0
                    do {
                        val child = (content[index] as D0.H_2).N.s!!
                        val previousOrder = child.x
                        val newOrder = child.y_3
                        // Example: a child with y_3 of 4 before n() has x = 4; if n() leaves y_3
                        // at Int.MAX_VALUE, 4 differs and Q() runs. A child whose y_3 was already
                        // Int.MAX_VALUE has x equal to it and is skipped.
                        if (previousOrder != newOrder && newOrder == Int.MAX_VALUE) {
                            child.Q()
                        }
                    } while (++index < placedCount)
                }

                val finalChildren = layoutNode.u()
                val finalCount = finalChildren.t
                if (finalCount > 0) {
                    val content = finalChildren.r
                    var index = 0
                    do {
                        val child = (content[index] as D0.H_2).N.s!!
                        val alignmentLines = child.H
                        alignmentLines.e = alignmentLines.d
                    } while (++index < finalCount)
                }
                return Unit
            }

            3 -> {
                D0.e0_2.X
                val canvas = capture2 as l0.q_2
                val layer = capture3 as o0.b_2
                (capture1 as D0.e0_2).p0(canvas, layer)
                return Unit
            }

            4 -> {
                val value = (capture1 as R.T0_2).value as E.g_2
                val owner = capture2 as E.A_2
                // The range passed on comes from F3.a_2 applied to owner.u.f's current IntRange
                // and the state value.
                val range = F3.a_2(owner.u.f.value as IntRange, value)
                return E.i_2(owner, value, capture3 as E.c_2, range)
            }

            5 -> {
                val view: View = capture1 as E0.a_2
                // The attach-state listener is removed first, then capture3 is taken out of the
                // collection F returns for the same view.
                view.removeOnAttachStateChangeListener(capture2 as E0.A_2)
                val listener = capture3 as E0.O0_2
                W3.q_2.F(view).a.remove(listener)
                return Unit
            }

            6 -> {
                // capture3 is invoked on every call, and its Number result is cut to an Int, so a
                // Double of 2.7 becomes 2.
                return H.t_2(
                    (capture1 as R.T0_2).value as (Any?, Any?, Any?, Any?) -> Any?,
                    (capture2 as R.T0_2).value as ((Any?) -> Any?)?,
                    ((capture3 as () -> Any?).invoke() as Number).toInt()
                )
            }

            7 -> {
                val classifier = (capture1 as D8.y_2).d0().p()
                // Any classifier that is not an N7.e_2 is rejected before the superclass lookup.
                if (classifier !is N7.e_2) {
                    throw H7.s0_2("Supertype not a class: $classifier", 0)
                }
                val superClass = H7.z0_2.k(classifier)
                val owner = capture2 as H7.w_2
                if (superClass == null) {
                    throw H7.s0_2("Unsupported superclass of $owner: $classifier", 0)
                }
                val classOwner = capture3 as H7.A_2
                // A match with the Java class's direct superclass takes its generic superclass;
                // otherwise the type is looked up among the implemented interfaces.
                val isDirectSuperclass = classOwner.s.superclass == superClass
                val javaClass = classOwner.s
                val genericSuperclass: Type?
                if (isDirectSuperclass) {
                    genericSuperclass = javaClass.genericSuperclass
                } else {
                    val interfaces = javaClass.interfaces
                    // getInterfaces and getGenericInterfaces list interfaces in the same order, so
                    // the index found here selects the matching generic type. Example: interfaces
                    // [A, B] with superClass B gives index 1 and genericInterfaces[1].
                    val index = interfaces.indexOf(superClass)
                    if (index < 0) {
                        throw H7.s0_2("No superclass of $owner in Java reflection for $classifier", 0)
                    }
                    genericSuperclass = javaClass.genericInterfaces[index]
                }
                return genericSuperclass!!
            }

            8 -> {
                val boundsProvider = capture3 as () -> Any?
                val coordinates = capture2 as D0.e0_2
                val requester = capture1 as I.f_2
                // A null rect skips the placement check and the offset, so this case returns null.
                val rect = I.f_2.q0(requester, coordinates, boundsProvider)
                var result: k0.d_2? = null
                if (rect != null) {
                    val scrollNode = requester.E
                    // Fails with IllegalStateException when W0.i_2.a reports scrollNode.M equal to
                    // 0L.
                    check(!W0.i_2.a(scrollNode.M, 0L)) {
                        "Expected BringIntoViewRequester to not be used before parents are placed."
                    }
                    // Flipping the sign bits of both packed floats negates the offset.
                    result = rect.f(scrollNode.u0(rect, scrollNode.M) xor -0x7FFFFFFF80000000L)
                }
                return result
            }

            9 -> {
                val sheetState = capture1 as O.L0_2
                // The coroutine is launched only if c.d accepts Hidden, and O.f0_2 with capture3
                // is attached to run when that job completes.
                if ((sheetState.c.d as (Any?) -> Any?).invoke(O.M0_2.Hidden) as Boolean) {
                    val hideBlock = O.e0_2(sheetState, null)
                    (capture2 as CoroutineScope).launch(block = hideBlock as suspend CoroutineScope.() -> Unit)
                        .invokeOnCompletion(O.f0_2(sheetState, capture3 as () -> Any?, 0))
                }
                return Unit
            }

            10 -> {
                if (((capture1 as O.L0_2).c.d as (Any?) -> Any?).invoke(O.M0_2.Expanded) as Boolean) {
                    val expandBlock = O.j0_2(capture3 as O.L0_2, null)
                    (capture2 as CoroutineScope).launch(block = expandBlock as suspend CoroutineScope.() -> Unit)
                }
                // Returns true whether or not c.d accepted Expanded and the coroutine was
                // launched.
                return true
            }

            11 -> {
                val composer = capture1 as R.q_2
                val changeListWriter = composer.L
                val changeList = capture2 as S.a_2
                val reader = capture3 as R.A0
                // Each saved value is restored in its own finally block, in reverse order of
                // assignment, so the writer and composer get their previous b, F, n, u and e back
                // even when the block throws.
                val previousChangeList = changeListWriter.b
                try {
                    changeListWriter.b = changeList
                    val previousReader = composer.F
                    val previousOffsets = composer.n
                    val previousCache = composer.u
                    // n and u stay null while the block runs and get their saved values back
                    // afterwards.
                    composer.n = null
                    composer.u = null
                    try {
                        composer.F = reader
                        val previousFlag = changeListWriter.e
                        try {
                            changeListWriter.e = false
                            // Runs the block's composable body with its parameter inside the swapped state.
                            val reference = block!!
                            reference.a.invoke(reference.b, composer, 0)
                        } finally {
                            changeListWriter.e = previousFlag
                        }
                    } finally {
                        composer.F = previousReader
                        composer.n = previousOffsets
                        composer.u = previousCache
                    }
                } finally {
                    changeListWriter.b = previousChangeList
                }
                return Unit
            }

            12 -> {
                (capture1 as h7.MediaChooser).hide()
                // hide() runs before the accepted value is read, so the chooser is hidden on both
                // paths.
                val accepted = (capture3 as R.X_2).value as Boolean
                val state = capture2 as app.config.MainWebController
                // A pending callback gets null only when the choice was not accepted; l is cleared
                // on both paths, so this code passes the callback at most one value.
                if (!accepted) {
                    val callback = state.sharedClientState.l as ValueCallback<Any?>?
                    callback?.onReceiveValue(null)
                }
                state.sharedClientState.l = null
                return Unit
            }

            13 -> {
                val value = (capture1 as R.X_2).value as app.config.OfferCardData
                // The !! throws NullPointerException when the offer has no body.
                val content = value.body!!
                val url = content.url
                // With a null url nothing changes: no page loads and the state value and preview
                // key stay as they were.
                if (url != null) {
                    val state = capture2 as app.config.MainWebController
                    state.webView?.loadUrl(url)
                    app.preview.PreviewScreens.setStateValue(capture3 as R.X_2, false)
                    state.state.previewKey.value = ""
                }
                return Unit
            }

            14 -> {
                val cleaner = (capture1 as i9.e_2).b
                val list = capture2 as List<Certificate>
                // With a null b the certificate list is passed through as it is.
                val chain = (if (cleaner != null) cleaner.d(capture3 as String, list) else list) as Iterable<*>
                // Every element is cast, so any certificate that is not an X509Certificate throws
                // ClassCastException.
                return chain.map { it as X509Certificate }
            }

            15 -> {
                // Unlike case 14, this case requires b to be non-null and throws
                // NullPointerException otherwise.
                val cleaner = (capture1 as i9.e_2).b!!
                val chain = (capture2 as i9.k).a()
                return cleaner.d((capture3 as i9.a_2).h.d, chain)
            }

            else -> {
                // Reached for any caseIndex outside 0 to 15. The outline is built from H with
                // node.r.c(), the node's layout direction and the node itself, and handed back
                // through capture1's ObjectRef.
                val shape = (capture2 as z.o_2).H
                val node = capture3 as D0.J_2
                val outline = shape.e(node.r.c(), node.layoutDirection, node)
                (capture1 as Ref.ObjectRef<Any?>).element = outline
                return Unit
            }
        }
    }
}
