/*
 * Groups several unrelated helpers in one class. Each constructor sets classId, and classId
 * decides what the two Object slots, primary and secondary, hold. Each method casts the slots back
 * to the types its constructor stored, so a method only works on an instance built by the matching
 * constructor. The roles include a lock-guarded map from WorkId to p2.l_2, a view-bounds search
 * over a g0_2 callback, resource string lookup, a method-descriptor table, a WebView JavaScript
 * bridge and a pair-like value. Static helpers build a serializer instance and share URL-decoded
 * text.
 */
package app.util;

import app.delegate.FontRequestFailure;
import app.delegate.ActionDelegate;

import C3.B_2;

import app.config.MainWebController;

import R8.v0_2;

import Z1.f0_2;
import Z1.g0_2;

import android.animation.Animator;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Handler;
import android.view.View;
import android.view.animation.Animation;
import android.webkit.WebView;
import android.widget.EditText;

import androidx.work.impl.WorkDatabase;

import f8.t_2;

import java.io.IOException;
import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;


import w1.x0_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.text.StringsKt;
import kotlin.Pair;

public final class AppHelper implements j7.a_2, w1.q_2 {
    // selects which of the merged behaviours this instance implements
    public final int classId;
    /**
     * Contents depend on classId: for 15 a lock object and the WorkId map, for 10 the g0_2
     * callback and a reusable f0_2, and for 1 Resources and a package name.
     */
    public Object primary;
    public Object secondary;

    public AppHelper(Object limitValue, int i, Object o) {
        this.classId = i;
        this.primary = limitValue;
        this.secondary = o;
    }

    /**
     * getString resolves names against the package that owns resource 2131820601, which need not
     * be the context's own package.
     */
    public AppHelper(final Context context) {
        this.classId = 1;
        final Resources resources;
        B_2.g(context);
        this.primary = (resources = context.getResources());
        this.secondary = resources.getResourcePackageName(2131820601);
    }

    public AppHelper(final MainWebController job) {
        this.classId = 13;
        Intrinsics.checkNotNullParameter(job, "dataObject");
        this.primary = job;
        this.secondary = new g7.b_2(job);
    }

    public AppHelper(final WorkDatabase database) {
        this.classId = 0;
        this.primary = database;
        this.secondary = new DatabaseHelper(database, 3);
    }

    /**
     * Only ids 6, 9 and 15 get special slots. Any other id gets a 16-element T.d_2 of References
     * and a ReferenceQueue. For 9, both slots stay null.
     */
    public AppHelper(final int n) {
        this.classId = n;
        switch (n) {
            case 6:
                this.primary = new U4.a_2();
                this.secondary = new O0.b_2();
                return;
            case 9:
                return;
            case 15:
                // A plain Object serves as the monitor for every WorkId map method, so all access
                // to the map goes through one lock.
                this.primary = new Object();
                this.secondary = new LinkedHashMap<>();
                return;
            default:
                this.primary = new T.d_2(new Reference[16]);
                this.secondary = new ReferenceQueue<>();
                return;
        }
    }

    public AppHelper(final g0_2 callback) {
        this.classId = 10;
        this.primary = callback;
        // A single f0_2 is created here and reused by findViewInRange and isPartiallyVisible; each
        // call overwrites its bounds and flags before testing.
        final f0_2 boundFlags = new f0_2();
        boundFlags.a = 0;
        this.secondary = boundFlags;
    }

    public AppHelper(final a2.k methods, final String className) {
        this.classId = 12;
        Intrinsics.checkNotNullParameter(className, "className");
        // The slots are filled in the reverse of parameter order: define reads the method table
        // from secondary and the class name from primary.
        this.secondary = methods;
        this.primary = className;
    }

    public AppHelper(final Animator animator) {
        this.classId = 5;
        this.primary = null;
        this.secondary = animator;
    }

    /**
     * Both animation constructors use classId 5: an Animation goes in primary and an Animator in
     * secondary, with the other slot null.
     */
    public AppHelper(final Animation animation) {
        this.classId = 5;
        this.primary = animation;
        this.secondary = null;
    }

    public AppHelper(final EditText editText) {
        this.classId = 4;
        this.primary = editText;
        final I1.i_2 watcher = new I1.i_2(editText);
        this.secondary = watcher;
        editText.addTextChangedListener(watcher);
        // The shared factory is created only while I1.a_2.b is null, using a double-checked lock
        // on I1.a_2.a. Class.forName uses initialize false, so the class is only looked up, not
        // initialized.
        if (I1.a_2.b == null) {
            synchronized (I1.a_2.a) {
                if (I1.a_2.b == null) {
                    final I1.a_2 b = new I1.a_2();
                    try {
                        I1.a_2.c = Class.forName("android.text.DynamicLayout$ChangeWatcher", false, I1.a_2.class.getClassLoader());
                    }
                    catch (final Throwable t) {
                        // the watcher class is optional
                    }
                    // The factory is published even when the lookup failed, leaving c unset, so
                    // later EditTexts reuse it without retrying.
                    I1.a_2.b = b;
                }
            }
        }
        editText.setEditableFactory(I1.a_2.b);
    }

    public AppHelper(final List list) {
        this.classId = 7;
        this.primary = list;
        this.secondary = SetsKt.emptySet();
    }

    public static AppHelper buildArraySerializer(String... strings) {
        try {
            if (false) {
                throw (IOException) null;
            }
            // Each input string becomes one entry of encoded, built in the reused buffer jet: an
            // opening quote (character 34), the escaped text, then a closing quote.
            v9.i_2[] encoded = new v9.i_2[strings.length];
            v9.f_2 jet = new v9.f_2();

            for (int j = 0; j < strings.length; ++j) {
                String js = strings[j];
                String[] replacements = c3.b_2.v;
                jet.W(34);
                int le = js.length();
                // s1 marks the start of the pending unescaped run. Characters with no replacement
                // are skipped and later copied with one c0 call.
                int s1 = 0;

                for (int s2 = 0; s2 < le; ++s2) {
                    char cs = js.charAt(s2);
                    String rep;
                    // ASCII characters use c3.b_2.v as a lookup table, where null means copy as
                    // is. Above ASCII, only U+2028 and U+2029 are escaped.
                    if (cs < 128) {
                        rep = replacements[cs];
                        if (rep == null) {
                            continue;
                        }
                    } else if (cs == 8232) {
                        rep = "\\u2028";
                    } else {
                        if (cs != 8233) {
                            continue;
                        }

                        rep = "\\u2029";
                    }

                    // Example: in a three-character string with a separator at index 1 and no
                    // other escapes, index 0 is flushed, the escape is written and s1 becomes 2;
                    // index 2 is flushed after the loop.
                    if (s1 < s2) {
                        jet.c0(js, s1, s2);
                    }

                    jet.b0(rep);
                    s1 = s2 + 1;
                }

                if (s1 < le) {
                    jet.c0(js, s1, le);
                }

                jet.W(34);
                // readByte consumes one buffered byte before g is called with jet.s to produce
                // this entry.
                jet.readByte();
                encoded[j] = jet.g(jet.s);
            }

            // The clone keeps later changes to the caller's array out of primary.
            return new AppHelper(strings.clone(), 11, u8.b_2.d(encoded));
        } catch (IOException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Splits on '=', drops trailing empty parts, and shares the second part URL-decoded as UTF-8.
     * "q=hello%20world" shares "hello world", and "a=b=c" shares only "b". Input whose split
     * leaves fewer than two parts shares nothing.
     */
    public static void shareText(final Context context, final String input) {
        try {
            Intrinsics.checkNotNullParameter(context, "context");
            final Intent intent = new Intent("android.intent.action.SEND");
            intent.setType("text/plain");
            final Pattern compile = Pattern.compile("=");
            Intrinsics.checkNotNullExpressionValue(compile, "compile(...)");
            // A limit of 0 leaves the split unbounded, so every '=' splits.
            StringsKt.requireNonNegativeLimit(0);
            final Matcher matcher = compile.matcher(input);
            List list = null;
            // The labelled block leaves list as the prefix up to the last non-empty part, or as
            // the empty list when every part is empty; for example, "==" gives three empty parts
            // and so an empty list.
            findLast: {
                List list2;
                if (!matcher.find()) {
                    list2 = CollectionsKt.listOf(input.toString());
                }
                else {
                    final ArrayList list3 = new ArrayList(10);
                    int start = 0;
                    do {
                        list3.add(input.subSequence(start, matcher.start()).toString());
                        start = matcher.end();
                    } while (matcher.find());
                    list3.add(input.subSequence(start, input.length()).toString());
                    list2 = list3;
                }
                // drop trailing empty parts
                if (!list2.isEmpty()) {
                    final ListIterator listIterator = list2.listIterator(list2.size());
                    while (listIterator.hasPrevious()) {
                        if (((String) listIterator.previous()).length() != 0) {
                            list = CollectionsKt.take((Iterable) list2, listIterator.nextIndex() + 1);
                            break findLast;
                        }
                    }
                }
                list = (List) CollectionsKt.emptyList();
            }
            final String[] parts = (String[]) ((Collection) list).toArray(new String[0]);
            if (parts.length < 2) {
                return;
            }
            // URLDecoder also turns '+' into a space, so "q=a+b" shares "a b". A malformed percent
            // escape throws IllegalArgumentException, which leaves through rethrow.
            intent.putExtra("android.intent.extra.TEXT", URLDecoder.decode(parts[1], "UTF-8"));
            context.startActivity(Intent.createChooser(intent, "Share"));
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Scans from 'from' toward 'to', stepping by one either way, without checking 'to' itself;
     * equal bounds scan nothing and return null. A child matching preferredFlags is returned at
     * once, while a child matching acceptableFlags is only remembered, so the last such child
     * wins. Zero disables that test. Example: from 3 to 0 checks 3, 2 and 1; if 2 and 1 are
     * acceptable and none is preferred, 1 is returned.
     */
    public View findViewInRange(int from, final int to, final int preferredFlags, final int acceptableFlags) {
        final g0_2 callback = (g0_2) this.primary;
        final int e = callback.E();
        final int n5 = callback.n();
        final int step = to > from ? 1 : -1;

        View acceptable = null;
        for (; from != to; from += step) {
            final View child = callback.D(from);
            final int u = callback.u(child);
            final int i = callback.I(child);
            // The shared f0_2 is refilled for each child, so afterwards it holds the last scanned
            // child's values, not the returned child's.
            final f0_2 boundFlags = (f0_2) this.secondary;
            boundFlags.b = e;
            boundFlags.c = n5;
            boundFlags.d = u;
            boundFlags.e = i;
            if (preferredFlags != 0) {
                boundFlags.a = preferredFlags;
                if (boundFlags.a()) {
                    return child;
                }
            }
            if (acceptableFlags != 0) {
                boundFlags.a = acceptableFlags;
                if (boundFlags.a()) {
                    acceptable = child;
                }
            }
        }
        return acceptable;
    }

    @Override
    public x0_2 c(final View view, final x0_2 insets) {
        final z4.p_2 padding = new z4.p_2();
        // The stored values are copied into a new z4.p_2 on each call, so the z4.o_2 in primary
        // cannot change the stored initial values through the object it receives.
        final z4.p_2 initial = (z4.p_2) this.secondary;
        padding.a = initial.a;
        padding.b = initial.b;
        padding.c = initial.c;
        padding.d = initial.d;
        return ((z4.o_2) this.primary).a(view, insets, padding);
    }

    public void postResult(final s1.e_2 result) {
        final int b = result.b;
        final Handler handler = (Handler) this.secondary;
        final ActionDelegate actionDelegate = (ActionDelegate) this.primary;
        // A zero b posts v0_2 with result.a; any other b posts FontRequestFailure carrying b.
        // Either one runs later, on the Handler in secondary.
        if (b == 0) {
            handler.post(new v0_2(actionDelegate, 22, result.a));
        }
        else {
            handler.post(new FontRequestFailure(b, 4, actionDelegate));
        }
    }

    public boolean contains(final WorkId id) {
        synchronized (this.primary) {
            return ((LinkedHashMap) this.secondary).containsKey(id);
        }
    }

    public void define(final String s, final Function1 lambda) {
        // The lambda fills an e8.n_2 builder. Each parameter pair gives a descriptor string
        // (first) and a type (second), and c gives the return value in the same form.
        final Map a = ((a2.k) this.secondary).a;
        final e8.n_2 builder = new e8.n_2(s, this);
        lambda.invoke(builder);
        final ArrayList params = builder.b;
        final ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(params, 10));
        for (final Pair pair : (ArrayList<Pair>) params) {
            list.add((String) pair.getFirst());
        }
        final String str = (String) builder.c.getFirst();
        final String a2 = builder.a;
        Intrinsics.checkNotNullParameter(a2, "name");
        Intrinsics.checkNotNullParameter(str, "ret");
        // Builds name(params)return, with the parameters joined without a separator after t_2.r
        // maps each one. A return string longer than one character goes through a_2.l with 'L' and
        // ';'; a single-character one is used unchanged.
        final String descriptor = new StringBuilder().append(a2).append('(')
                .append(CollectionsKt.joinToString(list, "", "", "", -1, "...", t_2.r)).append(')')
                .append(str.length() > 1 ? androidx.concurrent.futures.a_2.l(';', "L", str) : str).toString();
        final String internalName = (String) this.primary;
        Intrinsics.checkNotNullParameter(internalName, "internalName");
        Intrinsics.checkNotNullParameter(descriptor, "jvmDescriptor");
        final String string2 = internalName + "." + descriptor;
        final e8.p_2 returnType = (e8.p_2) builder.c.getSecond();

        final ArrayList list2 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(params, 10));
        for (final Pair pair : (ArrayList<Pair>) params) {
            list2.add((e8.p_2) pair.getSecond());
        }
        // Keyed by internalName.descriptor, so defining the same method twice replaces the earlier
        // e8.l_2.
        a.put(string2, new e8.l_2(returnType, list2));
    }

    public String getString(final String name) {
        final String packageName = (String) this.secondary;
        final Resources resources = (Resources) this.primary;
        final int identifier = resources.getIdentifier(name, "string", packageName);
        // getIdentifier returns 0 when the package has no string of that name; that is reported as
        // null.
        if (identifier == 0) {
            return null;
        }
        return resources.getString(identifier);
    }

    public boolean isPartiallyVisible(final View view) {
        final g0_2 callback = (g0_2) this.primary;
        final int e = callback.E();
        final int n = callback.n();
        final int u = callback.u(view);
        final int i = callback.I(view);
        final f0_2 boundFlags = (f0_2) this.secondary;
        boundFlags.b = e;
        boundFlags.c = n;
        boundFlags.d = u;
        boundFlags.e = i;
        boundFlags.a = 24579;
        return boundFlags.a();
    }

    @Override
    public Object get() {
        // Each call asks both providers again and returns a new k3.f_2.
        final Context context = (Context) ((j7.a_2) this.primary).get();
        final Object o = ((j7.a_2) this.secondary).get();
        return new k3.f_2(context, (k3.d_2) o);
    }

    @android.webkit.JavascriptInterface
    public void openUrl(final String url) {
        final MainWebController controller = (MainWebController) this.primary;
        if (controller.connectivityChecker.isConnected()) {
            if (StringsKt.startsWith(url, "w2n://", false)) {
                urlcheck.UrlChecks.isAllowed(controller, url);
            } else {
                final WebView webView = controller.webView;
                if (webView != null) {
                    webView.loadUrl(url);
                }
            }
        }
    }

    public List removeByWorkSpecId(final String workSpecId) {
        Intrinsics.checkNotNullParameter(workSpecId, "workSpecId");
        List list;
        synchronized (this.primary) {
            final LinkedHashMap tokens = (LinkedHashMap) this.secondary;
            final LinkedHashMap matching = new LinkedHashMap<>();
            // Matches are collected first and removed in a second loop, because removing while
            // iterating entrySet would throw ConcurrentModificationException. The returned values
            // keep insertion order and are empty when nothing matches.
            for (final Map.Entry entry : (Set<Map.Entry>) tokens.entrySet()) {
                if (Intrinsics.areEqual(((WorkId) entry.getKey()).workSpecId, workSpecId)) {
                    matching.put(entry.getKey(), entry.getValue());
                }
            }
            for (final WorkId id : (Set<WorkId>) matching.keySet()) {
                ((LinkedHashMap) this.secondary).remove(id);
            }
            list = CollectionsKt.toList((Iterable) matching.values());
        }
        return list;
    }

    public p2.l_2 remove(final WorkId id) {
        Intrinsics.checkNotNullParameter(id, "id");
        synchronized (this.primary) {
            return (p2.l_2) ((LinkedHashMap) this.secondary).remove(id);
        }
    }

    public p2.l_2 getOrCreate(final WorkId id) {
        synchronized (this.primary) {
            final LinkedHashMap linkedHashMap = (LinkedHashMap) this.secondary;
            Object value = linkedHashMap.get(id);
            // Creates and stores a p2.l_2 on first request, so repeated calls with equal ids
            // return the same object.
            if (value == null) {
                value = new p2.l_2(id);
                linkedHashMap.put(id, value);
            }
            return (p2.l_2) value;
        }
    }

    @Override
    public boolean equals(final Object o) {
        switch (this.classId) {
            case 9: {
                boolean result = false;
                if (o instanceof v1.b_2) {
                    // With both slots null, as the int constructor leaves them for 9, any v1.b_2
                    // counts as equal and anything else does not.
                    if (this.primary != null) {
                        throw null;
                    }
                    final Object secondary = this.secondary;
                    if (secondary != null) {
                        throw null;
                    }
                    result = true;
                }
                return result;
            }
            default: {
                return super.equals(o);
            }
        }
    }

    @Override
    public int hashCode() {
        switch (this.classId) {
            case 9: {
                final Object primary = this.primary;
                // Null slots hash as 0 and the two hashes are XORed, so a pair with both slots
                // null hashes to 0.
                final int hash = primary == null ? 0 : primary.hashCode();
                final Object secondary = this.secondary;
                return hash ^ (secondary != null ? secondary.hashCode() : 0);
            }
            default: {
                return super.hashCode();
            }
        }
    }

    @Override
    public String toString() {
        switch (this.classId) {
            case 9:
                return "Pair{" + this.primary + " " + this.secondary + "}";
            default:
                return super.toString();
        }
    }

    // lets checked exceptions pass through without declaring them
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        // At call sites T is inferred as RuntimeException, so the original Throwable is thrown
        // unchanged. The return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
