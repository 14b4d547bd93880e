/*
 * Packs twenty-nine numbered callbacks and one default callback into a single Kotlin one-argument
 * function. The constructor stores a kind and a target. invoke(Object) switches on kind, casts the
 * target and the argument to the types that branch expects, and runs the branch. Branches that
 * only have side effects return Unit.INSTANCE; the others return a computed object, a Boolean or a
 * boxed Float. Nothing carries over between calls except what the target object itself holds and
 * the flag used by case 10. A target or argument of the wrong type for the chosen kind fails with
 * ClassCastException at the cast.
 */
package app.lambda;

import A.A0;
import A.F0;
import A.Y_2;
import A.x0_2;

import app.config.MainWebController;
import app.config.TabManager;
import config.UiThreadTask;

import android.net.Uri;
import android.os.CancellationSignal;
import android.webkit.ValueCallback;
import android.webkit.WebView;

import com.orufy.connect.ConnectSDKActivity;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import org.json.JSONObject;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;
import kotlin.math.MathKt;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;
import kotlin.ranges.IntRange;

/** Single-argument function whose behaviour is selected by {@code kind}. */
public final class SwitchLambda extends Lambda<Object> implements Function1<Object, Object> {
    /**
     * Selects the branch of invoke: values 0 to 28 have their own case, and any other value,
     * negative ones included, runs the default branch, which passes JSON to a TabManager.
     */
    public final int kind;
    /**
     * Receiver for the chosen branch; its runtime type is only checked by the cast on each invoke,
     * not at construction.
     */
    public final Object target;

    /**
     * Arity 1 is passed to Lambda so the instance reports itself as a one-argument function; kind
     * and target are stored unchecked.
     */
    public SwitchLambda(int kind, Object target) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    /**
     * The target is read once into a local, and every branch that only performs side effects
     * returns that shared Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object p) {
        Unit unit = Unit.INSTANCE;
        Object target = this.target;
        switch (kind) {
        // Stores the argument, cast to B0.p_2, into the J field reached through the target's V.
        case 0:
            ((x0_2) target).V.J = (B0.p_2) p;
            return unit;
        case 1: {
            // The incoming k0.c_2 is unwrapped to its long a and passed through F0.a together with
            // the owner's h and g. The result is wrapped again, so a fresh k0.c_2 is returned.
            long position = ((k0.c_2) p).a;
            F0 owner = (F0) target;
            long mapped = F0.a(owner, owner.h, position, owner.g);
            return new k0.c_2(mapped);
        }
        case 2: {
            // Acts as a predicate over map entries. It returns true only when the key's index from
            // D.m(key) lies outside 0 until v, and it calls a() on the value first. For example,
            // with v = 3 an index of 5 returns true and an index of 2 returns false without
            // touching the value.
            Map.Entry entry = (Map.Entry) p;
            Object key = entry.getKey();
            B0.V_2 value = (B0.V_2) entry.getValue();
            int index = ((B0.B_2) target).D.m(key);
            if (index < 0 || index >= ((B0.B_2) target).v) {
                value.a();
                return true;
            }
            return false;
        }
        case 3: {
            // Does nothing unless node.v() is true; when node.m().b holds, node.l() runs before
            // the entries of node.m().i are read.
            D0.a_2 node = (D0.a_2) p;
            D0.I_2 lines = (D0.I_2) target;
            if (node.v()) {
                if (node.m().b) {
                    node.l();
                }
                // Each entry of node.m().i is reported against node.h(), with its Number value
                // narrowed to int.
                Iterator iterator = node.m().i.entrySet().iterator();
                while (iterator.hasNext()) {
                    Map.Entry entry = (Map.Entry) iterator.next();
                    D0.I_2.a(lines, (B0.n_2) entry.getKey(), ((Number) entry.getValue()).intValue(), node.h());
                }
                // Walks the F chain from node.h().F, reporting every key of lines.c(coordinator)
                // with lines.d(coordinator, line) at each step. The walk stops as soon as the
                // coordinator equals lines.a_3.h(), and that coordinator is not reported.
                D0.e0_2 coordinator = node.h().F;
                while (true) {
                    if (coordinator.equals(lines.a_3.h())) {
                        break;
                    }
                    for (B0.n_2 line : (Set<B0.n_2>) lines.c(coordinator).keySet()) {
                        D0.I_2.a(lines, line, lines.d(coordinator, line), coordinator);
                    }
                    coordinator = coordinator.F;
                }
            }
            return unit;
        }
        case 4:
            ((T.d_2) target).c((e0.j_2) p);
            return Boolean.TRUE;
        case 5: {
            D8.f_2 supertypes = (D8.f_2) p;
            D8.h typeConstructor = (D8.h) target;
            // d() is called before the supertypes are read.
            typeConstructor.d();
            Collection collection = supertypes.a_3;
            // An empty supertype set falls back to the single default supertype from c(). If there
            // is none, it falls back to the shared empty list, so the result is never null.
            if (collection.isEmpty()) {
                D8.y_2 defaultSupertype = typeConstructor.c();
                List list = defaultSupertype != null ? CollectionsKt.listOf(defaultSupertype) : null;
                if (list == null) {
                    list = (List) CollectionsKt.emptyList();
                }
                collection = list;
            }
            // A collection that is already a List is passed on as it is; any other collection is
            // copied by toList before g() computes the value stored in supertypes.b.
            List supertypeList = collection instanceof List ? (List) collection : null;
            if (supertypeList == null) {
                supertypeList = CollectionsKt.toList((Iterable) collection);
            }
            supertypes.b = typeConstructor.g(supertypeList);
            return unit;
        }
        case 6:
            return ((D8.x_2) target).d((E8.f_2) p).b();
        case 7: {
            D8.Q_2 request = (D8.Q_2) p;
            N7.V_2 typeParameter = request.a;
            x2.n_2 eraser = (x2.n_2) target;
            b8.a_2 attributes = request.b;
            // The visited set from the attributes may be null, which lets every parameter through.
            // When typeParameter is already in it, the whole computation is skipped and
            // eraser.s(attributes) is returned.
            Set visited = attributes.e;
            if (visited == null || !visited.contains(typeParameter.a())) {
                D8.C_2 defaultType = typeParameter.m();
                LinkedHashSet linkedHashSet = new LinkedHashSet();
                q9.d_2.W(defaultType, defaultType, linkedHashSet, visited);
                // The map is sized from the collected set, with at least 16 as capacity. For 6
                // parameters, mapCapacity gives 6 / 0.75 + 1 = 9, which is raised to 16.
                int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(linkedHashSet, 10));
                if (capacity < 16) {
                    capacity = 16;
                }
                LinkedHashMap linkedHashMap = new LinkedHashMap(capacity);
                Iterator it = linkedHashSet.iterator();
                while (it.hasNext()) {
                    N7.V_2 parameter = (N7.V_2) it.next();
                    D8.S_2 projection;
                    // Parameters not in the visited set are erased through t() with a copy of the
                    // attributes whose visited set also holds typeParameter (a set built by H0
                    // when there was none), so the nested call receives it. Parameters already
                    // visited get the projection from D8.b0_2.k. Each projection is keyed by
                    // parameter.E().
                    if (visited == null || !visited.contains(parameter)) {
                        Set visitedNow = attributes.e;
                        D8.y_2 erased = eraser.t(parameter, b8.a_2.a(attributes, null, false, visitedNow != null ? SetsKt.plus(visitedNow, typeParameter) : q9.d_2.H0(typeParameter), null, 47));
                        projection = A8.d_2.j(parameter, attributes, eraser, erased);
                    } else {
                        projection = D8.b0_2.k(parameter, attributes);
                    }
                    linkedHashMap.put(parameter.E(), projection);
                }
                // The collected projections form a substitutor, which w() applies to the declared
                // upper bounds.
                D8.Y_2 substitutor = D8.Y_2.e(new D8.O_2(linkedHashMap, false));
                List upperBounds = typeParameter.getUpperBounds();
                m7.g_2 bounds = eraser.w(substitutor, upperBounds, attributes);
                // A non-empty result must have z equal to 1, otherwise IllegalArgumentException is
                // thrown, and its single element is returned. An empty result falls through to
                // eraser.s(attributes), the same value returned when typeParameter was already
                // visited.
                if (!bounds.r.isEmpty()) {
                    if (bounds.r.z != 1) {
                        throw new IllegalArgumentException("Should only be one computed upper bound if no need to intersect all bounds");
                    }
                    return (D8.y_2) CollectionsKt.single(bounds);
                }
            }
            return eraser.s(attributes);
        }
        case 8: {
            // Follows the same steps as case 13, using this state's own members. The argument is
            // negated, and a drag is refused with -0.0f when delta < 0 and i() is false, or delta
            // > 0 and b() is false.
            float delta = -((Number) p).floatValue();
            E.A_2 state = (E.A_2) target;
            if (!(delta < 0.0f && !state.i() || delta > 0.0f && !state.b())) {
                // x must be within 0.5 of zero on entry, or IllegalStateException is thrown; this
                // branch clears any larger residue before returning.
                if (!(Math.abs(state.x) <= 0.5f)) {
                    throw new IllegalStateException("entered drag with non-zero pending scroll: " + state.x);
                }
                state.x += delta;
                if (Math.abs(state.x) > 0.5f) {
                    E.q_2 measureResult = (E.q_2) state.v.getValue();
                    float pending = state.x;
                    int rounded = Math.round(pending);
                    E.q_2 approach = state.t;
                    // The rounded amount is checked first by measureResult.a with the negation of
                    // s, and then, when t is set, by t with true. Both checks must pass before
                    // state.a applies measureResult.
                    boolean canScroll = measureResult.a(rounded, !state.s);
                    if (canScroll && approach != null) {
                        canScroll = approach.a(rounded, true);
                    }
                    float consumed;
                    if (canScroll) {
                        state.a(measureResult, state.s, true);
                        x2.f_2.invalidateScope(state.L);
                        consumed = pending - state.x;
                    } else {
                        // Otherwise the remeasurement in A, if present, is triggered through k(),
                        // and state.c() replaces measureResult for the report.
                        D0.H_2 remeasurement = state.A;
                        if (remeasurement != null) {
                            remeasurement.k();
                        }
                        consumed = pending - state.x;
                        measureResult = state.c();
                    }
                    // consumed is how much x dropped during the step above; for example, pending
                    // 3.7 with x at 0.7 afterwards gives 3.0.
                    state.d(consumed, measureResult);
                }
                // A residue above 0.5 counts as unconsumed: it is taken off the returned amount
                // and x is reset to 0.
                if (!(Math.abs(state.x) <= 0.5f)) {
                    delta -= state.x;
                    state.x = 0.0f;
                }
                return Float.valueOf(-delta);
            }
            return Float.valueOf(-0.0f);
        }
        // Cases 9, 14 and 15 ignore the argument and wrap the target in a new E0.U_2 tagged 0, 1
        // and 3 respectively.
        case 9:
            return new E0.U_2(0, (E0.o0_2) target);
        case 10:
            // compareAndSet on the flag E0.u0_2.b lets only the call that flips it from false to
            // true invoke o(unit); later calls just return Unit.
            if (E0.u0_2.b.compareAndSet(false, true)) {
                ((T8.i_2) target).o(unit);
            }
            return unit;
        case 11: {
            n0.e_2 scope = (n0.e_2) p;
            // The rectangle and t both come from scope.t(); when the u callback is null, the call
            // does nothing.
            l0.q_2 rect = scope.t().r();
            Function2 callback = ((E0.v0_2) target).u;
            if (callback != null) {
                callback.invoke(rect, scope.t().t);
            }
            return unit;
        }
        // Forwards the rectangle with null as the second argument.
        case 12:
            ((Function2) target).invoke((l0.q_2) p, null);
            return unit;
        case 13: {
            // The delta is negated here and negated again on return. A drag that is negative while
            // canScrollForward() is false, or positive while canScrollBackward() is false,
            // consumes nothing and returns -0.0f.
            float delta = -((Number) p).floatValue();
            app.lazygrid.LazyGridState state = (app.lazygrid.LazyGridState) target;
            if (!(delta < 0.0f && !state.canScrollForward() || delta > 0.0f && !state.canScrollBackward())) {
                // pendingScrollDelta must be within 0.5 of zero on entry; this branch clears any
                // larger residue before returning, so it never leaves one behind itself.
                if (!(Math.abs(state.pendingScrollDelta) <= 0.5f)) {
                    throw new IllegalStateException("entered drag with non-zero pending scroll: " + state.pendingScrollDelta);
                }
                state.pendingScrollDelta += delta;
                // Amounts up to 0.5 are only accumulated. For example, three calls of 0.2 build up
                // 0.2, 0.4 and then 0.6, and only the third call does the layout work below.
                if (Math.abs(state.pendingScrollDelta) > 0.5f) {
                    app.lazygrid.GridMeasureResult measureResult = (app.lazygrid.GridMeasureResult) state.layoutInfoState.getValue();
                    float pending = state.pendingScrollDelta;
                    int rounded = MathKt.roundToInt(pending);
                    float consumed;
                    // The labelled block tries to shift the current measure result in place. If
                    // any condition fails, control leaves the nested ifs and reaches the remeasure
                    // fallback after them.
                    shifted: {
                        if (!measureResult.e) {
                            List items = measureResult.g;
                            if (!items.isEmpty()) {
                                app.lazygrid.GridLine firstLine = measureResult.a;
                                if (firstLine != null) {
                                    // The shift needs a result with e false, non-empty items and a
                                    // first line. The first line's offset minus the rounded delta
                                    // must also stay in 0 until firstLine.h: for example, b = 20,
                                    // rounded = 11 and h = 40 give 9, which fits.
                                    int offset = measureResult.b - rounded;
                                    if (offset >= 0 && offset < firstLine.h) {
                                        app.lazygrid.GridItem first = (app.lazygrid.GridItem) CollectionsKt.first(items);
                                        app.lazygrid.GridItem last = (app.lazygrid.GridItem) CollectionsKt.last(items);
                                        int endBound = measureResult.i;
                                        int startBound = measureResult.h;
                                        Y_2 orientation = measureResult.k;
                                        // Both the first and last item must stay inside their
                                        // bounds by more than the shift. For a negative shift, the
                                        // smaller distance past startBound and endBound must
                                        // exceed -rounded; for a positive shift, the smaller
                                        // distance before them must exceed rounded.
                                        if (rounded < 0
                                                ? Math.min(X4.a_2.C0(first, orientation) + first.n - startBound,
                                                X4.a_2.C0(last, orientation) + last.n - endBound) > -rounded
                                                : Math.min(startBound - X4.a_2.C0(first, orientation), endBound - X4.a_2.C0(last, orientation)) > rounded) {
                                            measureResult.b -= rounded;
                                            int size = items.size();
                                            for (int i = 0; i < size; i++) {
                                                app.lazygrid.GridItem item = (app.lazygrid.GridItem) items.get(i);
                                                // Positions are packed into one long as two 32-bit
                                                // halves. Vertical items move the low half by
                                                // rounded, and all other items move the high half.
                                                long position = item.q;
                                                boolean vertical = item.c;
                                                item.q = p2.t_2.a(vertical ? (int) (position >> 32) : (int) (position >> 32) + rounded,
                                                        vertical ? (int) (position & 0xffffffffL) + rounded
                                                        : (int) (position & 0xffffffffL));
                                                int placeableCount = item.g.size();
                                                // After each move, item.j.a is called for every
                                                // placeable index with item.b.
                                                for (int j = 0; j < placeableCount; j++) {
                                                    item.j.a(j, item.b);
                                                }
                                            }
                                            // d records the applied shift. c becomes true after
                                            // any positive shift, and this branch never sets it
                                            // back to false.
                                            measureResult.d = rounded;
                                            if (!measureResult.c && rounded > 0) {
                                                measureResult.c = true;
                                            }
                                            // The shifted result is applied and the
                                            // scroll-to-offset request scope is invalidated;
                                            // consumed is measured from pendingScrollDelta after
                                            // that call.
                                            state.applyMeasureResult(measureResult, true);
                                            x2.f_2.invalidateScope(state.scrollToOffsetRequest);
                                            consumed = pending - state.pendingScrollDelta;
                                            break shifted;
                                        }
                                    }
                                }
                            }
                        }
                        // Fallback: the layout node, if attached, is asked to remeasure through
                        // k(), and the prefetch is notified with currentLayoutInfo().
                        D0.H_2 remeasurement = state.remeasurement.layoutNode;
                        if (remeasurement != null) {
                            remeasurement.k();
                        }
                        consumed = pending - state.pendingScrollDelta;
                        measureResult = state.currentLayoutInfo();
                    }
                    state.notifyPrefetchOnScroll(consumed, measureResult);
                }
                // A residue still above 0.5 counts as unconsumed: it is subtracted from delta and
                // cleared. For example, delta 10.6 with 0.6 left returns -10.0.
                if (!(Math.abs(state.pendingScrollDelta) <= 0.5f)) {
                    delta -= state.pendingScrollDelta;
                    state.pendingScrollDelta = 0.0f;
                }
                return Float.valueOf(-delta);
            }
            return Float.valueOf(-0.0f);
        }
        case 14:
            return new E0.U_2(1, (G.s_2) target);
        case 15:
            return new E0.U_2(3, (G.D_2) target);
        case 16: {
            // Unlike cases 8 and 13, the delta is used with its own sign.
            float delta = ((Number) p).floatValue();
            H.E_2 state = (H.E_2) target;
            // current is g() times n(), plus t.a() times n() rounded to a long.
            long pageOffset = (long) state.g() * state.n();
            H.z_2 scrollPosition = state.t;
            long current = MathKt.roundToLong(scrollPosition.a() * state.n()) + pageOffset;
            // Fractions are carried in y_3 across calls. For example, 0.3 carried plus a delta of
            // 1.4 gives 1.7, which rounds to 2 and leaves -0.3 for the next call.
            float accumulated = state.y_3 + delta;
            long rounded = MathKt.roundToLong(accumulated);
            state.y_3 = accumulated - rounded;
            // Deltas below 0.0001 in magnitude are returned unchanged without moving anything,
            // although they have already been added to y_3.
            if (!(Math.abs(delta) < 0.0001f)) {
                long targetOffset = rounded + current;
                // The target offset is clamped into x..w, and consumed is the clamped distance.
                // For example, current 100, range 0..150 and rounded 80 give target 180, clamped
                // to 150, so consumed is 50.
                long clamped = RangesKt.coerceIn(targetOffset, state.x, state.w);
                boolean wasClamped = targetOffset != clamped;
                long consumed = clamped - current;
                float consumedFloat = consumed;
                state.z_3 = consumedFloat;
                // V and W are set from the sign of consumed only when it is non-zero, so a zero
                // step keeps their previous values.
                if (Math.abs(consumed) != 0L) {
                    state.V.setValue(Boolean.valueOf(consumedFloat > 0.0f));
                    state.W.setValue(Boolean.valueOf(consumedFloat < 0.0f));
                }
                H.x_2 layoutInfo = (H.x_2) state.F.getValue();
                int consumedInt = (int) consumed;
                int shift = -consumedInt;
                // An in-place shift by pages is tried first, as in case 13. shift is the negated
                // consumed amount, and its share of one page plus spacing must keep l strictly
                // between -0.5 and 0.5 while k is set.
                int pageSizeWithSpacing = layoutInfo.b + layoutInfo.c;
                shifted: {
                    if (!layoutInfo.p) {
                        List pages = layoutInfo.a;
                        if (!pages.isEmpty() && layoutInfo.j != null) {
                            int offset = layoutInfo.m - shift;
                            if (offset >= 0 && offset < pageSizeWithSpacing) {
                                // A zero page-plus-spacing size gives a fraction of 0 instead of a
                                // division by zero.
                                float fraction = pageSizeWithSpacing != 0 ? (float) shift / pageSizeWithSpacing : 0.0f;
                                float newFraction = layoutInfo.l - fraction;
                                if (layoutInfo.k != null && !(newFraction >= 0.5f) && !(newFraction <= -0.5f)) {
                                    H.j_2 first = (H.j_2) CollectionsKt.first(pages);
                                    H.j_2 last = (H.j_2) CollectionsKt.last(pages);
                                    int endBound = layoutInfo.g;
                                    int startBound = layoutInfo.f;
                                    // When the bounds allow it, every page in a, q and r is moved
                                    // by shift, and n becomes true after a positive shift. state.d
                                    // then applies the result and the scope in R_3 is invalidated.
                                    if (shift < 0 ? Math.min(first.m + pageSizeWithSpacing - startBound, last.m + pageSizeWithSpacing - endBound) > -shift
                                            : Math.min(startBound - first.m, endBound - last.m) > shift) {
                                        layoutInfo.l -= fraction;
                                        layoutInfo.m -= shift;
                                        int size = pages.size();
                                        for (int i = 0; i < size; i++) {
                                            ((H.j_2) pages.get(i)).a(shift);
                                        }
                                        List beforePages = layoutInfo.q;
                                        int beforeSize = beforePages.size();
                                        for (int i = 0; i < beforeSize; i++) {
                                            ((H.j_2) beforePages.get(i)).a(shift);
                                        }
                                        List afterPages = layoutInfo.r;
                                        int afterSize = afterPages.size();
                                        for (int i = 0; i < afterSize; i++) {
                                            ((H.j_2) afterPages.get(i)).a(shift);
                                        }
                                        if (!layoutInfo.n && shift > 0) {
                                            layoutInfo.n = true;
                                        }
                                        state.d(layoutInfo, true);
                                        x2.f_2.invalidateScope(state.R_3);
                                        break shifted;
                                    }
                                }
                            }
                        }
                    }
                    // Fallback: consumed is divided by the owner's n() (0 when n() is 0) and added
                    // to the fraction state c. A remeasure is then requested from N's value, if
                    // there is one.
                    H.E_2 owner = scrollPosition.a;
                    float pageDelta = owner.n() == 0 ? 0.0f : (float) consumedInt / owner.n();
                    R.b0_2 fractionState = scrollPosition.c;
                    fractionState.f(fractionState.e() + pageDelta);
                    D0.H_2 remeasurement = (D0.H_2) state.N.getValue();
                    if (remeasurement != null) {
                        remeasurement.k();
                    }
                }
                // A clamped step returns only the consumed amount, 50 in the example above;
                // otherwise the original delta is returned.
                delta = wasClamped ? (float) consumed : delta;
            }
            return Float.valueOf(delta);
        }
        case 17: {
            float delta = ((Number) p).floatValue();
            H.L_2 scope = (H.L_2) target;
            int pageSize = scope.b.n();
            H.E_2 pagerState = scope.b;
            // The delta becomes a whole number of pages, rounded half up, or 0 when n() is 0: 250
            // over 100 gives 2.5, which rounds to 3. That count is added to g(), passed through
            // e(), and handed to I.f.
            int pages = MathKt.roundToInt(pageSize != 0 ? delta / pagerState.n() : 0.0f);
            int page = pagerState.e(pagerState.g() + pages);
            pagerState.I.f(page);
            return unit;
        }
        case 18:
            Throwable th = (Throwable) p;
            // Only a non-null throwable cancels the signal; a null argument returns without
            // effect.
            if (th != null) {
                ((CancellationSignal) target).cancel();
            }
            return unit;
        case 19:
            J0.s_2.d((J0.i_2) p, ((J0.f_2) target).a);
            return unit;
        case 20:
            // Returns the counter value before it is incremented, boxed as an Integer, so each
            // call yields the next number.
            return ((AtomicInteger) ((x2.c_2) target).s).getAndIncrement();
        case 21: {
            l0.L_2 scope = (l0.L_2) p;
            // The scale passed to scope.e is d's result divided by e's result. It is set to 1.0
            // when the divisor is 0, so no Infinity or NaN is produced.
            float value = ((Number) ((y.c_2) target).d()).floatValue();
            float scaled = O.q0_2.d(scope, value);
            float base = O.q0_2.e(scope, value);
            scope.e(base == 0.0f ? 1.0f : scaled / base);
            scope.f(O.q0_2.c);
            return unit;
        }
        case 22:
            ((Number) p).floatValue();
            return ((W0.b_2) target).q(56);
        case 23:
            return ((N7.A_2) p).n().g(((K7.i_2) target).u());
        case 24: {
            P0.p_2 request = (P0.p_2) p;
            P0.k family = request.b;
            int style = request.d;
            Object settings = request.e;
            int weight = request.c;
            // Rebuilds the request with null as the first constructor argument and the other
            // components kept. The constructor takes weight before style, so the values are passed
            // in that order. Only the r field of the result is returned.
            return ((P0.e_2) target).a(new P0.p_2(null, family, weight, style, settings)).r;
        }
        case 25:
            Uri uri = (Uri) p;
            ConnectSDKActivity connectSDKActivity = (ConnectSDKActivity) target;
            // A picked Uri is delivered as a one-element array, and a null Uri is delivered as
            // null. When L is unset, nothing is delivered.
            if (uri != null) {
                ValueCallback<Uri[]> valueCallback = connectSDKActivity.L;
                if (valueCallback != null) {
                    valueCallback.onReceiveValue(new Uri[]{uri});
                }
            } else {
                ValueCallback<Uri[]> valueCallback2 = connectSDKActivity.L;
                if (valueCallback2 != null) {
                    valueCallback2.onReceiveValue(null);
                }
            }
            return unit;
        case 26:
            // Ignores the argument and returns the stored WebView.
            return (WebView) target;
        case 27:
            // The IntRange includes both ends: substring of "abcdef" with 1..3 gives "bcd".
            return StringsKt.substring((CharSequence) target, (IntRange) p);
        case 28: {
            JSONObject jSONObject = (JSONObject) p;
            // The controller's tabManager may be null, in which case the JSON is dropped.
            TabManager tabManager = ((MainWebController) ((x2.e_2) target).s).tabManager;
            if (tabManager != null) {
                tabManager.handleJson(jSONObject);
            }
            return unit;
        }
        default: {
            // Runs for every kind outside 0..28. The JSON is handled first; then, only when a
            // WebView is set, a UiThreadTask with 2 as its last argument carries a script that
            // logs the same JSON. For example, {"a":1} yields javascript:console.log({"a":1});.
            JSONObject jSONObject2 = (JSONObject) p;
            TabManager tabManager2 = (TabManager) target;
            tabManager2.handleJson(jSONObject2);
            String str2 = "javascript:console.log(" + jSONObject2 + ");";
            if (tabManager2.webView != null) {
                tabManager2.activity.runOnUiThread(new UiThreadTask(tabManager2, str2, 2));
            }
            return unit;
        }
        }
    }

    /**
     * Builds the kind 17 branch directly, with the given H.L_2 as target.
     */
    public SwitchLambda(H.L_2 lazyListLayoutInfo, A0 animateScrollItem) {
        super(1);
        this.kind = 17;
        this.target = lazyListLayoutInfo;
    }
}
