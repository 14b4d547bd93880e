/*
 * Plain JUnit tests for lazy grid, list and pager scrolling. They cover how a drag delta is
 * applied in place or forces a remeasure, how measure results move the scroll position and steer
 * line prefetch, the scroll plumbing lambdas, and how item content is composed and disposed. The
 * helpers it and res build grid items 100 high and measure results for a 300-high viewport; the
 * worked numbers below depend on those sizes.
 */
package app.lazy;

import static org.junit.Assert.*;

import app.lambda.*;
import app.lazygrid.*;
import app.ui.compose.DelegatingComposableLambda;
import constraints.PackedConstraints;
import java.lang.reflect.Proxy;
import java.util.*;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.*;
import kotlin.jvm.functions.*;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.*;
import kotlinx.coroutines.channels.*;
import lazyitems.*;
import org.junit.Test;
import runtime.GroupComposer;

public class LazyLayoutTest {
    /**
     * q holds y masked to its low 32 bits, so a negative y such as -20 is read back with an int
     * cast.
     */
    static GridItem it(int index, int row, int y) {
        GridItem i = new GridItem();
        i.index = index; i.row = row; i.q = y & 0xffffffffL; i.n = i.mainAxisSize = 100; i.c = true;
        return i;
    }

    // viewport 0..300, lines 100 high
    static GridMeasureResult res(int line, int offset, int total, GridItem... items) {
        // b is the first line's scroll offset; g lists the visible items.
        GridMeasureResult r = new GridMeasureResult();
        r.a = new GridLine(); r.a.index = line; r.a.h = 100; r.a.items = items; r.b = offset;
        r.totalItemsCount = total; r.g = Arrays.asList(items); r.i = 300; r.c = true;
        return r;
    }

    @Test
    public void gridDragShiftsInPlaceElseRemeasuresAndReportsWhatWasTaken() {
        LazyGridState s = new LazyGridState(0, 0);
        // With no measure result yet, nothing is consumed and -0 is returned.
        assertEquals(Float.valueOf(-0f), Float.valueOf(s.dispatchDelta(5)));
        GridItem first = it(0, 0, -20);
        // The first line is scrolled by 20: item 0 sits at -20 and item 3 at 280, inside the 300
        // viewport.
        s.applyMeasureResult(res(0, 20, 10, first, it(3, 3, 280)), false);
        float[] got = {0};
        // The scroll block starts on the unconfined dispatcher but runs only after
        // onGloballyPositioned; its a(0.3) then reports 0.3 consumed and leaves -0.3 pending.
        BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getUnconfined(), CoroutineStart.DEFAULT,
                (sc, c) -> s.scroll(priority.ScrollPriority.Default, (scope, c2) -> {
                    got[0] = ((A.c0_2) scope).a(0.3f);
                    return Unit.INSTANCE;
                }, c));
        assertEquals(0, got[0], 0);
        s.slotIdProvider.onGloballyPositioned();
        assertEquals(0.3f, got[0], 0);
        assertEquals(-0.3f, s.pendingScrollDelta, 1e-6);
        // The second 0.3 takes pending to -0.6, which rounds to a one-pixel shift. Item 0 moves
        // from -20 to -21, the offset goes from 20 to 21, and 0.4 stays pending.
        assertEquals(0.3f, s.dispatchDelta(0.3f), 0);
        assertEquals(-21, (int) first.q);
        assertEquals(21, s.scrollPosition.offsetState.e());
        assertEquals(0.4f, s.pendingScrollDelta, 1e-5);
        s.remeasurement.layoutNode = new D0.H_2() {
            @Override public void k() {
                GridMeasureResult r = res(0, 70, 10, it(0, 0, -70), it(3, 3, 230));
                r.d = -50;
                s.applyMeasureResult(r, false);
            }
        };
        // This 90 drag is not applied in place. It triggers the layout node's k, whose result
        // reports -50 in d, and 50.4 is returned as consumed.
        assertEquals(50.4f, s.dispatchDelta(90), 1e-3);
        s.pendingScrollDelta = 2;
        // A leftover pending delta of 2 makes the next dispatch throw.
        assertThrows(IllegalStateException.class, () -> s.dispatchDelta(1));
    }

    @Test
    public void listAndPagerDragAndPagerFling() {
        E.A_2 l = new E.A_2();
        E.q_2 m = new E.q_2();
        l.canScrollForward = true; m.offset = 10; m.firstSize = 50;
        l.v.setValue(m);
        SwitchLambda list = new SwitchLambda(8, l);
        // With forward scrolling possible, 4 is consumed in place and the first item's offset goes
        // from 10 to 14.
        assertEquals(4f, (Float) list.invoke(4f), 0);
        assertEquals(14, m.offset);
        l.A = new D0.H_2() { @Override public void k() { l.x += 20; } };
        // The 60 drag is not shifted in place. It runs the k of the node in l.A, and the 20 that k
        // adds to l.x is what is returned.
        assertEquals(20f, (Float) list.invoke(60f), 0);
        // A backward delta of 3 consumes nothing and returns -0.
        assertEquals(Float.valueOf(-0f), list.invoke(-3f));

        H.E_2 p = new H.E_2();
        H.x_2 info = new H.x_2();
        p.pageCount = 10; p.w = 300; info.b = 100;
        p.F.setValue(info);
        p.t.b.f(2);
        p.t.c.f(0.3f);
        SwitchLambda pager = new SwitchLambda(16, p);
        // Thirty pixels over 100-pixel pages adds 0.3 to the page offset fraction, taking it from
        // 0.3 to 0.6.
        assertEquals(30f, (Float) pager.invoke(30f), 0);
        assertEquals(0.6f, p.t.a(), 1e-6);
        // Of 50 only 40 is consumed; a sub-pixel 0.4 is then consumed in full and kept in y_3.
        assertEquals(40f, (Float) pager.invoke(50f), 0);
        assertEquals(0.4f, (Float) pager.invoke(0.4f), 0);
        assertEquals(0.4f, p.y_3, 1e-6);
        H.j_2 a = new H.j_2(), b = new H.j_2();
        b.m = 100; info.a = List.of(a, b); info.j = info.k = a; info.g = 150;
        p.t.b.f(0);
        p.t.c.f(p.y_3 = 0);
        // With page infos present, the 30 drag shifts page a from 0 to -30 and records the
        // fraction 0.3 in info.l.
        assertEquals(30f, (Float) pager.invoke(30f), 0);
        assertEquals(-30, a.m);
        assertEquals(0.3f, info.l, 1e-6);
        H.L_2 fling = new H.L_2();
        fling.b = p;
        // A fling of 180 settles on page 2, and one of 5000 on page 9, the last of the 10 pages.
        new SwitchLambda(fling, null).invoke(180f);
        assertEquals(2, p.I.e());
        new SwitchLambda(fling, null).invoke(5000f);
        assertEquals(9, p.I.e());
    }

    @Test
    public void gridStateAppliesResultsAndPrefetchesLines() {
        LazyGridState s = new LazyGridState(5, 7);
        // An empty result keeps the index given to the constructor, 5.
        s.applyMeasureResult(new GridMeasureResult(), false);
        assertEquals(5, s.scrollPosition.index);
        GridItem last = it(9, 3, 280);
        GridMeasureResult r = res(1, 20, 20, it(4, 1, -20), last);
        r.d = 3; r.c = false;
        r.prefetchInfoRetriever = line -> List.of(new Pair<>(line * 3, new PackedConstraints(0)));
        s.pendingScrollDelta = 5;
        // The pending 5 minus the 3 this result consumed leaves 2. The index comes from the first
        // visible item, 4, and with r.c false forward scrolling is reported as impossible.
        s.applyMeasureResult(r, false);
        assertEquals(2f, s.pendingScrollDelta, 0);
        assertEquals(4, s.scrollPosition.index);
        assertTrue(s.canScrollBackward());
        assertFalse(s.canScrollForward());
        r.b = 9;
        // With the second argument true the result's offset, 9, is taken; a negative offset makes
        // the same call throw.
        s.applyMeasureResult(r, true);
        assertEquals(9, s.scrollPosition.offsetState.e());
        r.b = -1;
        assertThrows(IllegalStateException.class, () -> s.applyMeasureResult(r, true));
        r.b = 20;

        prefetch.PrefetchInfo info = s.prefetchState;
        s.notifyPrefetchOnScroll(-5, r);
        assertEquals(4, info.lineToPrefetch);
        PrefetchHandle forward = (PrefetchHandle) info.handles.r[0];
        assertFalse(forward.urgent);
        // A larger scroll of -90 marks the same handle urgent.
        s.notifyPrefetchOnScroll(-90, r);
        assertTrue(forward.urgent);
        s.notifyPrefetchOnScroll(5, r);
        assertTrue(forward.cancelled);
        assertEquals(0, info.lineToPrefetch);
        PrefetchHandle back = (PrefetchHandle) info.handles.r[0];
        assertFalse(back.urgent);
        s.notifyPrefetchOnScroll(25, r);
        assertTrue(back.urgent);
        s.applyMeasureResult(r, false);
        assertFalse(back.cancelled);
        s.applyMeasureResult(res(2, 0, 20, it(6, 2, 0), last), false);
        assertTrue(back.cancelled);
        assertEquals(-1, info.lineToPrefetch);
        // An empty result now resets the index to 0.
        s.applyMeasureResult(new GridMeasureResult(), false);
        assertEquals(0, s.scrollPosition.index);
    }

    @Test
    public void scrollPlumbing() throws Exception {
        A.x0_2 scrollable = new A.x0_2();
        B0.p_2 child = new B0.p_2() {};
        // SwitchLambda 0 stores the child coordinates in the scrollable's V.J.
        new SwitchLambda(0, scrollable).invoke(child);
        assertSame(child, scrollable.V.J);
        A.F0 logic = new A.F0();
        logic.h = d -> d / 2;
        // SwitchLambda 1 passes the offset through logic.h, halving 10 to 5.
        assertEquals(5f, logic.toFloat(((k0.c_2) new SwitchLambda(1, logic).invoke(new k0.c_2(logic.toOffset(10f)))).a), 0);

        ScrollOwner owner = new ScrollOwner();
        LogicHolder holder = new LogicHolder();
        owner.logic = new ScrollLogic(); holder.logic = new ScrollLogic();
        float[] asked = {0};
        holder.logic.scope = d -> (asked[0] = d) / 2;
        Job job = JobKt.Job(null);
        // The delta reaches the scope reversed as -10. Only half is consumed, so the job is
        // cancelled with a message ending in the consumed and requested amounts.
        new DispatchLambda(owner, job, holder, 0).invoke(10f);
        assertEquals(-10f, asked[0], 0);
        assertTrue(job.getCancellationException().getMessage().endsWith("(5.0 < 10.0)"));
        job = JobKt.Job(null);
        holder.logic.scope = d -> d;
        // When the scope consumes the whole delta, the job is not cancelled.
        new DispatchLambda(owner, job, holder, 0).invoke(10f);
        assertFalse(job.isCancelled());

        A.o_2 node = new A.o_2();
        node.M = (100L << 32) | 100;
        boolean[] resumed = {false};
        A.j_2 far = new A.j_2(), near = new A.j_2();
        far.a = () -> new k0.d_2(0, 150, 100, 200); near.a = () -> new k0.d_2(0, 10, 100, 20);
        near.b = new Continuation<Unit>() {
            public CoroutineContext getContext() { return EmptyCoroutineContext.INSTANCE; }
            public void resumeWith(Object result) { resumed[0] = true; }
        };
        node.I.a.c(far);
        node.I.a.c(near);
        A.i1_2 animation = new A.i1_2();
        // On the 100x100 node, near (10..20) resumes its continuation. The animation target comes
        // from far (150..200) through o + size - container: 150 + 50 - 100 = 100.
        new DispatchFunction0(node, animation, (A.f_2) (o, size, container) -> o + size - container, 0).invoke();
        assertTrue(resumed[0]);
        assertEquals(100f, animation.e, 0);
        I.f_2 req = new I.f_2();
        req.E = node;
        DispatchFunction0 parentRect = new DispatchFunction0(req, new D0.e0_2(), far.a, 8);
        // far's rect gives a parent rect with top 50; once the node's packed size is 0, the same
        // call throws.
        assertEquals(50f, ((k0.d_2) parentRect.invoke()).b, 0);
        node.M = 0;
        assertThrows(IllegalStateException.class, parentRect::invoke);

        x0.n_2 change = new x0.n_2();
        y0.b_2 tracker = new y0.b_2();
        A.N_2 drag = new A.N_2();
        Channel<Object> channel = ChannelKt.Channel(Integer.MAX_VALUE, BufferOverflow.SUSPEND, null);
        drag.K = new T8.i_2(channel);
        // The tracker records the change, and the drag sends an event carrying offset 42 into the
        // channel.
        new DispatchFunction2(tracker, 0, drag).invoke(change, new k0.c_2(42));
        assertSame(change, tracker.samples.get(0));
        assertEquals(42L, ((A.x_2) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (sc, c) -> channel.receive(c))).a);
        Ref.FloatRef previous = new Ref.FloatRef();
        previous.element = 10;
        // Selector 5 hands the scope 14 - 10 = 4. The scope consumes 3, and previous advances by
        // those 3 to 13.
        new DispatchFunction2(previous, 5, (A.c0_2) d -> d - 1).invoke(14f, 0f);
        assertEquals(13f, previous.element, 0);
    }

    @Test
    public void itemContent() {
        List<Object> keys = new ArrayList<>(List.of("a", "b")), drawn = new ArrayList<>();
        G.v_2 items = new G.v_2() {
            public int c() { return keys.size(); }
            public Object a(int index) { return keys.get(index); }
            public int b(Object key) { return keys.indexOf(key); }
            public void d(int index, Object key, R.q_2 composer, int changed) { drawn.add(index); }
        };
        G.t_2 factory = new G.t_2();
        factory.b = () -> items;
        G.s_2 slot = new G.s_2();
        // The slot composes by key. b is found at index 1 and drawn; once b is removed the lookup
        // finds nothing, nothing is drawn, and slot.c keeps 1.
        slot.a = "b"; slot.content = new DispatchFunction2(factory, 2, slot);
        ((Function2) slot.content).invoke(new GroupComposer(), 0);
        keys.remove("b");
        ((Function2) slot.content).invoke(new GroupComposer(), 0);
        assertEquals(List.of(1), drawn);
        assertEquals(1, slot.c);
        ((E0.U_2) new SwitchLambda(14, slot).invoke(null)).dispose();
        // The SwitchLambda 14 disposable just run has cleared the slot's content.
        assertNull(slot.content);

        B0.Y_2 scope = (B0.Y_2) Proxy.newProxyInstance(getClass().getClassLoader(), new Class[] {B0.Y_2.class}, (o, mth, args) -> null);
        B0.G_2 measured = () -> {};
        Object[] seen = new Object[2];
        Function2<Object, Object, Object> policy = (ms, c) -> { seen[0] = ms; seen[1] = c; return measured; };
        // DispatchFunction2 3 wraps the measure scope in a G.z_2, passes the constraints through
        // unchanged, and returns the policy's result.
        assertSame(measured, new DispatchFunction2(factory, 3, policy).invoke(scope, new W0.a_2(77)));
        assertSame(scope, ((G.z_2) seen[0]).subcomposeMeasureScope);
        assertEquals(77, ((W0.a_2) seen[1]).a_3);
        G.Q_2 saveable = new G.Q_2();
        // Selector 4 hands the holder itself to the content and leaves a value in b.
        new DispatchFunction2(saveable, 4, (Function3) (state, c, f) -> seen[0] = state).invoke(new GroupComposer(), 0);
        assertSame(saveable, seen[0]);
        assertNotNull(saveable.b.getValue());

        E.g_2 content = new E.g_2();
        lists.ListInterval interval = new lists.ListInterval();
        staggered.StaggeredInterval cell = new staggered.StaggeredInterval();
        cell.item = interval.item = (sc, index, c, f) -> drawn.add(index);
        // Five items without content, then three backed by interval.
        content.intervals.addInterval(5, null);
        content.intervals.addInterval(3, interval);
        E.A_2 listState = new E.A_2();
        listState.u.f.setValue(new kotlin.ranges.IntRange(0, 7));
        // Each provider composes one item from its content interval, recording 2 and then 3.
        Object provider = new DispatchFunction0((R.T0_2) () -> content, listState, new E.c_2(), 4).invoke();
        new DelegatingComposableLambda(7, 1, provider).invoke(new GroupComposer(), 0);
        staggered.StaggeredItemProvider sp = new staggered.StaggeredItemProvider();
        sp.content.getIntervals().addInterval(2, null);
        sp.content.getIntervals().addInterval(4, cell);
        new DelegatingComposableLambda(5, 5, sp).invoke(new GroupComposer(), 0);
        assertEquals(List.of(1, 2, 3), drawn);

        // The page count comes from the last function, 4.
        H.t_2 pages = (H.t_2) new DispatchFunction0((R.T0_2) () -> (Function4) (w, x, y, z) -> null, (R.T0_2) () -> null, (Function0) () -> 4, 6).invoke();
        assertEquals(4, pages.pageCount);
        G.D_2 pinned = new G.D_2();
        pinned.pins = 2; pinned.list = new ArrayList<>(List.of(pinned));
        ((E0.U_2) new SwitchLambda(15, pinned).invoke(null)).dispose();
        // Disposing the pin, whose count is 2, removes it from the pinned list.
        assertTrue(pinned.list.isEmpty());

        List<Object> order = new ArrayList<>();
        ArrayList<Object> placed = new ArrayList<>();
        for (int i = 0; i < 3; i++) {
            LayoutItem item = new LayoutItem();
            item.placeables.add(new layout.PlaceableItem() {
                @Override public void placeAt(int x, int y) { order.add(item); }
            });
            placed.add(item);
        }
        LayoutItem current = (LayoutItem) placed.get(0);
        // Items other than current are placed first, in list order, and current is placed last.
        new DispatchLambda(placed, current, false, new R.f0_2(null)).invoke(new layout.Placer());
        assertEquals(List.of(placed.get(1), placed.get(2), current), order);
    }
}
