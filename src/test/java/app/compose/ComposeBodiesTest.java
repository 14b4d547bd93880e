/*
 * Robolectric tests that call the app's dispatching lambda classes directly. Each takes a selector
 * number and captured arguments, and the tests check the side effects appended to the shared got
 * list. The helpers dl, sl, f0 and f2 each build one such object and invoke it at once, so a
 * single call runs the branch its selector picks. The tests cover animated content, layout and
 * drawing, effect registration and disposal, input and text, and ActionDelegate's roles. Each test
 * compares got against one expected list at the end, so a missing, extra or reordered call fails
 * it.
 */
package app.compose;

import static org.junit.Assert.*;

import android.content.Context;
import android.graphics.Canvas;
import android.view.*;
import androidx.compose.animation.*;
import app.delegate.ActionDelegate;
import app.lambda.*;
import app.ui.compose.*;
import java.lang.reflect.*;
import java.util.*;
import kotlin.jvm.functions.*;
import navigation.DisposeAction;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.util.ReflectionHelpers;
import runtime.*;
import transition.*;

@RunWith(RobolectricTestRunner.class)
public class ComposeBodiesTest {
  /**
   * One shared scope, passed as the final argument wherever a dispatched effect body expects an
   * effect scope.
   */
  static final EffectScope ES = new EffectScope();
  Context ctx = RuntimeEnvironment.getApplication();
  /**
   * Appended to in call order by recording lambdas and handlers, then compared as a whole list.
   */
  List<Object> got = new ArrayList<>();

  /**
   * A minimal measure context with density 2 and layout direction 0. layout returns a result whose
   * single method runs the placement block b against a new Placer, so nothing is placed until the
   * test calls that method.
   */
  static class Mc implements measure.MeasureContext {
    public float getDensity() { return 2; }
    public boolean isLookahead() { return false; }
    public int getLayoutDirection() { return 0; }
    public B0.G_2 layout(int w, int h, Map<?, ?> m, Object b) { return () -> ((Function1) b).invoke(new layout.Placer()); }
  }
  /**
   * A placed item with a chosen width; tests set position beforehand and read it back after
   * placement.
   */
  static class Pl extends measure.PlacedItem { Pl(int w) { width = w; } }
  static Object dl(int k, Object a, Object b, Object c, Object arg) { return new DispatchLambda(a, b, c, k).invoke(arg); }
  static Object sl(int k, Object t, Object p) { return new SwitchLambda(k, t).invoke(p); }
  static Object f0(Object a, Object b, Object c, int k) { return new DispatchFunction0(a, b, c, k).invoke(); }
  static void f2(Object a, int k, Object b, Object composer) { new DispatchFunction2(a, k, b).invoke(composer, 0); }
  /**
   * Returns the thrown exception cast to t, so an exception of another type surfaces as
   * ClassCastException; if r throws nothing, an AssertionError is thrown.
   */
  static <T extends Throwable> T fails(Class<T> t, Runnable r) { try { r.run(); } catch (Throwable e) { return t.cast(e); } throw new AssertionError(); }
  /**
   * Every interface call on the returned proxy goes to h. Tests use this to record which methods
   * are called or to return fixed values.
   */
  static Object proxy(Class<?> c, InvocationHandler h) { return Proxy.newProxyInstance(c.getClassLoader(), new Class[] {c}, h); }

  @Test public void animatedContent() {
    ContentTransform binding = new ContentTransform(new EnterTransition(new TransitionData(false)), new ExitTransition(new TransitionData(true)));
    c0.p_2 visible = new c0.p_2();
    // The content body records each key it is composed for.
    Z.a_2 body = new Z.a_2(1, (Function4) (s, key, c, f) -> got.add(key), false);
    y.t0_2 tr = new y.t0_2("a");
    for (String key : new String[] {"a", "b"}) {
      GroupComposer c = new GroupComposer();
      // The transform lambda records binding every time it is asked for a transform, so got shows
      // how often that happens.
      new AnimatedContentLambda(tr, key, (Function1) s -> got.add(binding) ? binding : null, new ContentTransitionScope(), visible, body).invoke(c, 0);
      R.q_2.Node node = c.root.children.get(0);
      // the default exit (no hold) when the state is the key, the transform's own (hold) otherwise
      assertEquals(key.equals("a"), ((Function2) node.policy).invoke(TransitionPhase.PostExit, TransitionPhase.PostExit));
      // Only the first key's modifier and measurement are checked further.
      if (key.equals("b")) continue;
      D0.X_2.Then m = (D0.X_2.Then) node.modifier;
      assertEquals(true, ((BooleanState) m.inner).r.getValue());
      Pl child = new Pl(30);
      child.position = 1;
      ((B0.G_2) ((androidx.compose.ui.layout.a_2) m.outer).measure.invoke(new Mc(), (measure.MeasureTarget) cs -> child, new unit.Bounds(7))).n();
      assertEquals(0, child.position);
    }
    // For key a the transform is requested once and the body composes a; for key b the transform
    // is requested twice and the body records nothing.
    assertEquals(List.of(binding, "a", binding, binding), got);
    graphics.Origin o = new graphics.Origin(9);
    // Selector 99 keeps the given origin, 9, while Visible and returns DEFAULT once PostExit.
    assertEquals(9, ((graphics.Origin) dl(99, o, binding.targetContentEnter, binding.initialContentExit, TransitionPhase.Visible)).packedValue);
    assertEquals(graphics.Origin.DEFAULT, ((graphics.Origin) dl(99, o, binding.targetContentEnter, binding.initialContentExit, TransitionPhase.PostExit)).packedValue);
    graphics.LayerScope l = new graphics.LayerScope();
    l.alpha = l.scaleX = l.scaleY = 0; l.origin = 0;
    // Selector 18 resets a zeroed layer to identity: alpha and both scales become 1 and the origin
    // becomes DEFAULT.
    dl(18, null, null, null, l);
    assertTrue(l.alpha == 1 && l.scaleX == 1 && l.scaleY == 1 && l.origin == graphics.Origin.DEFAULT);
    // Selector 17's disposal removes the key added here from the visible set.
    visible.add("k");
    ((DisposeAction) dl(17, visible, "k", new ContentTransitionScope(), ES)).dispose();
    assertTrue(visible.isEmpty());
  }

  @Test public void layoutAndDrawing() {
    layoutnodes.OffsetNode on = new layoutnodes.OffsetNode();
    on.x = 3; on.y = 4;
    layout.Placer p = new layout.Placer();
    p.rtl = true; p.parentWidth = 100;
    Pl pl = new Pl(10);
    // Selector 1 places pl with the offset, first rtl-aware and then not. Mc's density 2 scales
    // the offsets to 6 and 8. Under the RTL placer the aware case mirrors x to 100 - 10 - 6 = 84;
    // the other keeps x at 6. The expected list packs x into the high 32 bits and y into the low.
    for (boolean rtl : new boolean[] {true, false}) { on.rtlAware = rtl; dl(1, on, pl, new Mc(), p); got.add(pl.position); }
    D0.H_2 parent = new D0.H_2();
    D0.M_2 pd = new D0.M_2(), a = new D0.M_2(), b = new D0.M_2();
    pd.O = parent.N; pd.inner = new D0.e0_2();
    // Both children start placed with y_3 at 5; the inner measure result below changes only a.
    for (D0.M_2 m : new D0.M_2[] {a, b}) { D0.H_2 ch = new D0.H_2(); ch.N.s = m; m.y_3 = 5; m.placed = true; parent.children.c(ch); }
    D0.U_2 inner = new D0.U_2();
    inner.measureResult = () -> { a.y_3 = 0; a.H.d = true; };
    f0(pd, inner, parent.N, 2);
    // Since only a was touched by the measure result, it is the one left placed with its e flag
    // set, while b ends unplaced.
    assertTrue(a.x == 5 && a.placed && a.H.e && !b.placed && !b.H.e);
    D0.a_2 owner = new D0.a_2(), node = new D0.a_2();
    D0.e0_2 top = new D0.e0_2(), c2 = new D0.e0_2();
    owner.inner = top; node.inner = new D0.e0_2(); node.inner.F = c2; c2.F = top; node.placed = true;
    B0.n_2 l1 = new B0.n_2(), l2 = new B0.n_2();
    node.H.i.put(l1, 10); c2.alignmentLines.put(l2, 20);
    // Selector 3 gathers alignment lines from node itself and from its inner chain (node.inner to
    // c2 to owner's top) into the owner's map, so both l1 at 10 and l2 at 20 arrive.
    sl(3, owner.H, node);
    assertEquals(Map.of(l1, 10, l2, 20), owner.H.i);
    graphics.DrawCanvas cv = new graphics.DrawCanvas(new Canvas());
    o0.b_2 layer = new o0.b_2();
    // Selector 3 of DispatchFunction0 draws the coordinator with the canvas and layer; the
    // override records the canvas.
    f0(new D0.e0_2() { public void p0(l0.q_2 c, o0.b_2 g) { got.add(c); } }, cv, layer, 3);
    E0.v0_2 gl = new E0.v0_2();
    gl.u = (c, g) -> got.add(g);
    drawing.DrawArea area = new drawing.DrawArea(new drawing.DrawContext(cv, layer), 0);
    sl(11, gl, area);
    sl(12, (Function2) (c, g) -> got.add(c), cv);
    viewinterop.ViewHolder holder = new viewinterop.ViewHolder(ctx);
    viewinterop.ViewHolder drawn = new viewinterop.ViewHolder(ctx) { public void draw(Canvas c) { got.add(holder.isDrawing); } };
    holder.addView(new View(ctx));
    nodes.TreeNode tn = new nodes.TreeNode();
    tn.owner = new platform.HostView(ctx);
    // While the view is GONE nothing is drawn. Once it is VISIBLE, drawn's draw runs while
    // holder.isDrawing is true, so one true is recorded and the flag is reset when drawing ends.
    for (int vis : new int[] {View.GONE, View.VISIBLE}) { holder.getView().setVisibility(vis); dl(9, holder, tn, drawn, area); }
    assertEquals(List.of((84L << 32) | 8, (6L << 32) | 8, cv, layer, cv, true), got);
    assertFalse(holder.isDrawing);
    z.o_2 bg = new z.o_2();
    bg.H = (size, dir, d) -> size + "/" + dir;
    D0.J_2 ds = new D0.J_2(); ds.r = area; ds.layoutDirection = 1;
    kotlin.jvm.internal.Ref.ObjectRef<Object> ref = new kotlin.jvm.internal.Ref.ObjectRef<>();
    // Selector 16 stores the background's result for the area's size, 0, and layout direction 1,
    // giving "0/1".
    f0(ref, bg, ds, 16);
    assertEquals("0/1", ref.element);
    assertEquals("LayoutNode should be attached to an owner", fails(IllegalStateException.class, () -> app.ui.layout.LayoutNodeExtensions.requireOwner(new D0.H_2())).getMessage());
  }

  @Test public void effectsAndState() {
    androidx.lifecycle.B_2 live = new androidx.lifecycle.B_2();
    R.f0_2 st = new R.f0_2(null);
    // Selector 10 copies live values into st until disposed: v arrives, and w, set after dispose,
    // does not.
    layoutnodes.Disposal d = (layoutnodes.Disposal) dl(10, live, new androidx.lifecycle.t_2() {}, st, ES);
    live.setValue("v");
    d.dispose();
    live.setValue("w");
    assertEquals("v", st.getValue());
    saveable.StateRegistryHolder h = new saveable.StateRegistryHolder();
    h.savedStates.put("k", 1);
    // Selector 11 registers the entry under k and removes k's saved state. Registering k again
    // while it is still registered throws, and disposal empties the registries.
    DisposeAction reg = (DisposeAction) dl(11, h, "k", new saveable.StateRegistryEntry(), ES);
    assertTrue(h.savedStates.isEmpty());
    assertEquals("Key k was used multiple times ", fails(IllegalArgumentException.class, () -> dl(11, h, "k", null, null)).getMessage());
    reg.dispose();
    assertTrue(h.registries.isEmpty());
    backpress.BackDispatcher bd = new backpress.BackDispatcher();
    // Selectors 12 and 13 each add exactly one callback to the dispatcher and remove it on
    // dispose.
    for (int k = 12; k <= 13; k++) {
      platform.PlatformDisposable pd = (platform.PlatformDisposable) dl(k, bd, null, new backhandling.BackHandlerCallback(), ES);
      assertEquals(1, bd.callbacks.size());
      pd.dispose();
      assertTrue(bd.callbacks.isEmpty());
    }
    snapshots.ObservableList dialogs = new snapshots.ObservableList();
    navcore.Entry e = new navcore.Entry(null);
    // Selector 7 keeps the entry in the dialog list until its disposal removes it.
    DisposeAction da = (DisposeAction) dl(7, dialogs, e, new navigation.EntryNavigator(), ES);
    assertEquals(List.of(e), dialogs);
    da.dispose();
    assertTrue(dialogs.isEmpty());
    // The exception thrown by selector 8's body reaches this handler wrapped in another exception,
    // and its cause, boom, is recorded. The proxy context's fold just returns its initial value.
    Thread.currentThread().setUncaughtExceptionHandler((t, x) -> got.add(x.getCause()));
    RuntimeException boom = new RuntimeException();
    dl(8, (Function1) x -> { throw boom; }, "el", proxy(kotlin.coroutines.CoroutineContext.class, (px, m, as) -> m.getName().equals("fold") ? as[0] : null), null);
    Thread.currentThread().setUncaughtExceptionHandler(null);
    // The proxy records each channel method by name; the two selector-10 runs below record a
    // single trySend.
    Object ch = proxy(kotlinx.coroutines.channels.Channel.class, (px, m, as) -> got.add(m.getName()));
    E0.u0_2.b.set(false);
    for (int i = 0; i < 2; i++) sl(10, new T8.i_2((kotlinx.coroutines.channels.Channel) ch), null);
    x2.c_2 ids = new x2.c_2();
    ids.s = new java.util.concurrent.atomic.AtomicInteger();
    // Selector 20 returns consecutive values from the counter, 0 and then 1.
    got.add(sl(20, ids, null));
    got.add(sl(20, ids, null));
    B0.B_2 sub = new B0.B_2();
    sub.D.c("live"); sub.D.c("old"); sub.v = 1;
    B0.V_2 slot = () -> got.add("slot");
    // For live the result is false and the slot is not run; for old and for none the slot runs
    // first and true is returned.
    for (String k : new String[] {"live", "old", "none"}) got.add(sl(2, sub, Map.entry(k, slot)));
    B0.t_2 ns = new B0.t_2();
    // While ns.f keeps its initial value, selector 1 composes the content and records on. With f
    // false and null content nothing is recorded, and a composer whose k is 1 makes the call
    // throw.
    f2(ns, 1, (Function2) (c, f) -> got.add("on"), new GroupComposer());
    ns.f.setValue(false);
    GroupComposer gc = new GroupComposer();
    f2(ns, 1, null, gc);
    gc.k = 1;
    fails(IllegalStateException.class, () -> f2(ns, 1, null, gc));
    assertEquals(List.of(boom, "trySend-JP2dKIU", 0, 1, false, "slot", true, "slot", true, "on"), got);
    E0.a_2 cv = new E0.a_2(ctx);
    E0.O0_2 pool = new E0.O0_2(0);
    // Selector 5 removes the pool from the list held for cv.
    W3.q_2.F(cv).a.add(pool);
    f0(cv, new E0.A_2(), pool, 5);
    assertTrue(W3.q_2.F(cv).a.isEmpty());
    GroupComposer mc = new GroupComposer();
    Object cl = mc.L.b, rd = mc.F;
    mc.n = "n"; mc.L.e = true;
    R.A0 nested = new R.A0(); List<Object> ran = new ArrayList<>();
    // The nested composition runs with mc switched over: F is nested, n is cleared and L.e is
    // false. The check after the call shows the saved L.b, F, n and L.e are all restored.
    new DispatchFunction0(mc, new S.a_2(), nested, new R.V_2((p, c, k) -> ran.add(p + ":" + (c == mc && mc.F == nested && mc.n == null && !mc.L.e)), "p")).invoke();
    assertEquals(List.of("p:true"), ran);
    assertTrue(mc.L.b == cl && mc.F == rd && mc.n == "n" && mc.L.e);
  }

  @Test public void inputAndText() {
    dragdrop.DropTargetNode in = new dragdrop.DropTargetNode(), out = new dragdrop.DropTargetNode();
    platform.HostView host = new platform.HostView(ctx);
    in.layoutNode = new D0.H_2(); in.layoutNode.owner = host;
    in.bounds = new k0.d_2(0, 0, 10, 10); out.bounds = new k0.d_2(20, 20, 30, 30);
    host.dragAndDropManager.interestedNodes.addAll(List.of(in, out));
    DragEvent ev = ReflectionHelpers.callConstructor(DragEvent.class);
    ReflectionHelpers.setField(ev, "mX", 5f); ReflectionHelpers.setField(ev, "mY", 5f);
    kotlin.jvm.internal.Ref.ObjectRef ref = new kotlin.jvm.internal.Ref.ObjectRef();
    events.DragEventHolder eh = new events.DragEventHolder(ev);
    // Selector 15 visits the drop targets. out, whose bounds 20..30 do not contain the event point
    // (5, 5), lets traversal continue; in, which does, is stored in ref and cancels it.
    got.add(dl(15, ref, in, eh, out));
    got.add(dl(15, ref, in, eh, in));
    assertSame(in, ref.element);
    focus.FocusTarget start = new focus.FocusTarget(), other = new focus.FocusTarget();
    androidx.compose.ui.focus.a_2 fo = new androidx.compose.ui.focus.a_2();
    Function1 pick = x -> x == other;
    // Selector 16 reports whether the focus search picks a target: false for start, true for
    // other. Reaching the root, fo.d, throws.
    got.add(dl(16, start, fo, pick, start));
    got.add(dl(16, start, fo, pick, other));
    assertEquals("Focus search landed at the root.", fails(IllegalStateException.class, () -> dl(16, start, fo, pick, fo.d)).getMessage());
    P0.k w = new P0.k();
    // Selector 24 hands a request whose first field is null to a, while w, 700, 1 and s pass
    // through unchanged, which records true.
    sl(24, new P0.e_2() { public Result a(P0.p_2 q) { got.add(q.a == null && q.b == w && q.c == 700 && q.d == 1 && q.e == "s"); return super.a(q); } }, new P0.p_2("f", w, 700, 1, "s"));
    assertEquals(List.of(nodes.TraversalAction.ContinueTraversal, nodes.TraversalAction.CancelTraversal, false, true, true), got);
    got.clear();
    GroupComposer c = new GroupComposer();
    U1.h entry = new U1.h(new V1.h((sc, en, cc, f) -> got.add(sc)));
    x.h scope = new x.h() {};
    // Selectors 8, 10 and 9 record the entry, the scope and menu, in that order.
    f2(new V1.o_2((Function3) (en, cc, f) -> got.add(en)), 8, entry, c);
    f2(entry, 10, scope, c);
    f2(new b0.c_2(), 9, new Z.a_2(2, (Function2) (cc, f) -> got.add("menu"), false), c);
    modifier.ElementModifier mod = new modifier.ElementModifier() {};
    Function2 body = (cc, f) -> got.add("body");
    Object[] caps = {mod, (hosts.NodeContent) (f, cc) -> got.add(f), (blocks.ComposableBlock) (sc, cc, f) -> got.add(f),
      new overlays.OverlayContent(body), new dialogs.DialogContent(body), (selection.SelectionContent) (f, cc) -> got.add(f)};
    int[] kinds = {0, 2, 4, 6, 9, 10};
    // Kinds 0, 2, 4, 6, 9 and 10 compose each capture. Three of them emit nodes (Layout, Popup and
    // Dialog), and each body lambda records its last argument, which is 3 here.
    for (int i = 0; i < 6; i++) new DelegatingComposableLambda(4, kinds[i], caps[i]).invoke(c, 0);
    for (R.q_2.Node nd : c.root.children) got.add(nd.type);
    assertSame(mod, c.root.children.get(0).modifier);
    CardState cs = new CardState() {};
    // CardSlotLambda 0 builds an element whose insets are the same card state instance.
    assertSame(cs, ((CardStateElement) new CardSlotLambda(0, cs).invoke(mod, c, 0)).insets);
    T.d_2 vec = new T.d_2(new Object[1]);
    // Selector 4 adds the element to the one-slot vector, returning true and leaving its count t
    // at 1.
    got.add(sl(4, vec, new e0.j_2()));
    got.add(vec.t);
    // Selector 19 passes desc as the value to the receiver. In the next statement, selector 9
    // returns a disposable whose dispose runs the stored unregister action.
    sl(19, new J0.f_2("desc"), (J0.i_2) (k, v) -> got.add(v));
    ((E0.U_2) sl(9, new E0.o0_2(() -> got.add("unregistered")), null)).dispose();
    assertEquals(List.of(entry, scope, "menu", 3, 3, "body", "body", 3, "Layout", "Popup", "Dialog", true, 1, "desc", "unregistered"), got);
  }

  @Test public void actionDelegateRoles() throws Exception {
    ActionDelegate m = new ActionDelegate(0);
    v.x_2 map = (v.x_2) m.getTarget();
    Object x = new Object(), y1 = new String("v");
    Object[] kv = {"k", "a", "k", "b", "s", x, "s", x, "t", y1};
    // A key keeps a single value until a second distinct one arrives, and then maps to a v.A_2
    // collection; putting x twice under s still leaves the plain value.
    for (int i = 0; i < 10; i += 2) m.putMultiValue(kv[i], kv[i + 1]);
    assertTrue(map.e("k") instanceof v.A_2);
    assertSame(x, map.e("s"));
    // removeValue returns false for a value not present, removes one value per call, and drops the
    // key once its last value is gone.
    assertEquals(List.of(false, true, true, true), List.of(m.removeValue("k", "z"), m.removeValue("k", "a"), map.e("k") != null, m.removeValue("k", "b")));
    assertNull(map.e("k"));
    // Removal matches by identity: an equal but distinct string leaves t mapped to y1.
    m.removeAllValue(new String("v"));
    assertSame(y1, map.e("t"));
    m.removeAllValue(y1); m.removeAllValue(x);
    assertTrue(map.e("t") == null && map.e("s") == null);
    G1.k ec = G1.k.a();
    // createLoadState starts true when ec.state is 1 and false otherwise, then becomes true after
    // loaded.
    ec.state = 1;
    assertEquals(true, new ActionDelegate(21).createLoadState().getValue());
    ec.state = 0;
    R.T0_2 ls = new ActionDelegate(21).createLoadState();
    assertEquals(false, ls.getValue());
    ec.loaded(null);
    assertEquals(true, ls.getValue());
    ec.state = 2;
    O.r_2 rip = new O.r_2();
    rip.layoutNode = new D0.H_2();
    long[] own = {5};
    rip.J = () -> own[0];
    O.B0_2 conf = new O.B0_2(); conf.a = 7;
    rip.layoutNode.compositionLocalMap.put(O.C0_2.b, conf);
    rip.layoutNode.compositionLocalMap.put(O.p_2.a, new l0.t_2(9));
    ActionDelegate rc = new ActionDelegate(0, rip);
    long[] r = new long[3];
    // The ripple's own value, 5, comes first. When that is 16, the configured 7 is used, and when
    // that is also 16, the composition local's 9.
    r[0] = rc.getCurrentColor(); own[0] = 16; r[1] = rc.getCurrentColor(); conf.a = 16; r[2] = rc.getCurrentColor();
    assertArrayEquals(new long[] {5, 7, 9}, r);
    // With an identity block, the result keeps 40 in a and pairs 0 with the given 3.
    B.a_2 res = (B.a_2) kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
      (sc, k) -> new ActionDelegate(0, new y.w_2() {}).runSuspend(dd -> dd, 40f, 3f, new B.e_2() {}, (kotlin.coroutines.Continuation) k));
    assertEquals(40f, res.a, 0);
    assertEquals(new kotlin.Pair<>(0f, 3f), res.b);
  }
}
