/*
 * Robolectric tests for the multi-role classes AppHelper, ActionDelegate, SwitchLambda,
 * DispatchFunction0 and DispatchFunction2, whose constructor arguments (a target plus, often, an
 * int selector) decide which behaviour an instance carries. Each test builds small fakes or
 * anonymous implementations, hands them to one role, then asserts on the returned value or on
 * fields the role wrote back into the fakes. The nested helpers Fm, Done and Ctor and the helper
 * set are recording or stub targets that several tests reuse. Apart from the application context,
 * tests share no state.
 */
package app.libroles;

import static java.util.concurrent.TimeUnit.MILLISECONDS;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.*;
import android.graphics.drawable.ColorDrawable;
import android.os.*;
import android.view.*;
import android.widget.EditText;
import androidx.appcompat.widget.*;
import app.delegate.*;
import app.lambda.*;
import app.util.*;
import com.google.android.gms.common.api.Status;
import java.io.*;
import java.lang.reflect.Proxy;
import java.security.KeyStore;
import java.security.cert.Certificate;
import java.util.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class LibraryRolesTest {
  /**
   * The Robolectric application context backs resource lookups, the views and the styled-attribute
   * read below.
   */
  Context ctx = RuntimeEnvironment.getApplication();

  /**
   * Wraps a target with selector 0. Most ActionDelegate checks go through this, while
   * ActionDelegate(28, ...) and ActionDelegate(23) select other behaviour through the int.
   */
  static ActionDelegate ad(Object target) { return new ActionDelegate(0, target); }

  static class Fm extends L1.I_2 {
    boolean sel; int prepared;
    @Override public boolean p() { return sel; }
    @Override public void t() { prepared++; }
  }

  /**
   * Records which completion callback fired: a() stores "ok" and x(Status) stores the status it
   * was given.
   */
  static class Done implements e_2, d_2 {
    Object got;
    public void a() { got = "ok"; }
    public void x(Status s) { got = s; }
  }

  /**
   * Stub whose c() and p() return whatever def and cls hold at call time, so a test can change
   * them between invocations; g returns its list unchanged.
   */
  static class Ctor implements D8.h {
    D8.y_2 def; Object cls;
    public void d() {}
    public D8.y_2 c() { return def; }
    public List g(List s) { return s; }
    public Object p() { return cls; }
  }

  /**
   * The set iterates the given elements and r.z is set to their count, so iteration and size
   * agree; set(any, refined), for example, has z = 2.
   */
  static m7.g_2 set(Object... e) {
    m7.g_2 s = new m7.g_2() { public Iterator iterator() { return List.of(e).iterator(); } };
    s.r = new m7.f_2(); s.r.z = e.length; return s;
  }

  @Test public void appHelperLookups() {
    // A known resource name resolves to its string and an unknown one yields null instead of
    // throwing.
    AppHelper res = new AppHelper(ctx); assertEquals("Portal", res.getString("app_name"));
    assertNull(res.getString("absent"));

    // Start and end offsets for four children inside a parent spanning 0 to 100: child 0 starts
    // before the parent, child 3 ends past it, and children 1 and 2 lie inside.
    int[][] b = {{-10, 20}, {0, 50}, {10, 90}, {60, 120}};
    List<View> v = List.of(new View(ctx), new View(ctx), new View(ctx), new View(ctx));
    AppHelper h = new AppHelper(new Z1.g0_2() {
      public int E() { return 0; }
      public int n() { return 100; }
      public View D(int i) { return v.get(i); }
      public int u(View x) { return b[v.indexOf(x)][0]; }
      public int I(View x) { return b[v.indexOf(x)][1]; }
    });
    // With flags 24579 the forward scan from 0 returns child 1 (0..50) and the backward scan from
    // 3 returns child 2 (10..90), passing over child 3, which runs to 120. With flags 0 the same
    // backward scan ends at child 0.
    assertSame(v.get(1), h.findViewInRange(0, 4, 24579, 320));
    assertSame(v.get(2), h.findViewInRange(3, -1, 24579, 320)); assertSame(v.get(0), h.findViewInRange(3, -1, 0, 320));
    // Child 2 (10..90) gives true; child 3 (60..120), which crosses the parent end at 100, gives
    // false.
    assertTrue(h.isPartiallyVisible(v.get(2))); assertFalse(h.isPartiallyVisible(v.get(3)));

    // AppHelper(15) acts as a registry keyed by WorkId: equal ids return the same entry, and the
    // same string with generation 1 gets its own entry.
    AppHelper t = new AppHelper(15); WorkId a = new WorkId("s", 0), x = new WorkId("x", 0);
    p2.l_2 ta = t.getOrCreate(a), tx = t.getOrCreate(x), ta1 = t.getOrCreate(new WorkId("s", 1));
    assertSame(ta, t.getOrCreate(new WorkId("s", 0))); assertTrue(t.contains(x)); assertSame(tx, t.remove(x));
    // removeByWorkSpecId returns every entry whose id has that string, in creation order, and
    // leaves none behind.
    assertEquals(List.of(ta, ta1), t.removeByWorkSpecId("s")); assertFalse(t.contains(x) || t.contains(a));
  }

  @Test public void appHelperCallbacksAndValues() {
    // saved holds a = 1 and d = 4. The callback records the object it receives and writes 9 into
    // it.
    z4.p_2 saved = new z4.p_2(), got[] = {null};
    saved.a = 1; saved.d = 4; w1.x0_2 in = new w1.x0_2(null);
    assertSame(in, new AppHelper((z4.o_2) (w, i, p) -> { got[0] = p; p.a = 9; return i; }, 0, saved).c(null, in));
    // The callback got an object with d copied as 4, and its write of 9 left saved.a at 1, so c
    // passes a copy rather than saved itself.
    assertEquals(List.of(9, 4, 1), List.of(got[0].a, got[0].d, saved.a));

    // The handler overrides sendMessageAtTime to capture each posted Runnable instead of running
    // it, so the posted objects can be inspected.
    List<Runnable> posted = new ArrayList<>(); ActionDelegate cb = ad(null);
    AppHelper font = new AppHelper(cb, 0, new Handler(Looper.getMainLooper()) {
      @Override public boolean sendMessageAtTime(Message m, long t) { return posted.add(m.getCallback()); }
    });
    // A result with a typeface posts an R8.v0_2 carrying it. A result with a null typeface and
    // reason 3 posts a FontRequestFailure carrying the reason and the original callback.
    font.postResult(new s1.e_2(Typeface.DEFAULT, 0)); font.postResult(new s1.e_2(null, 3));
    assertSame(Typeface.DEFAULT, ((R8.v0_2) posted.get(0)).typeface); assertEquals(3, ((FontRequestFailure) posted.get(1)).reason);
    assertSame(cb, ((FontRequestFailure) posted.get(1)).callback);

    // get() builds a k3.f_2 from the values of both suppliers, in argument order: context first,
    // then f.
    k3.d_2 f = new k3.d_2(); k3.f_2 r = (k3.f_2) new AppHelper((j7.a_2) () -> ctx, 0, (j7.a_2) () -> f).get();
    assertSame(ctx, r.a); assertSame(f, r.b);

    // The names hold a double quote, a non-ASCII letter, U+2028 and a newline, which exercises the
    // escaping.
    String[] names = {"a\"b", "é\u2028\n"};
    AppHelper o = AppHelper.buildArraySerializer(names); assertNotSame(names, o.primary);
    assertArrayEquals(names, (String[]) o.primary); v9.i_2[] enc = ((u8.b_2) o.secondary).a;
    assertEquals("a\\\"b\" é\\u2028\\n\"", new String(enc[0].r) + " " + new String(enc[1].r));

    // AppHelper(9) with no values equals an empty v1.b_2, is not equal to a String, and prints
    // both nulls.
    AppHelper pair = new AppHelper(9); assertTrue(pair.equals(new v1.b_2())); assertFalse(pair.equals("x"));
    assertEquals("Pair{null null}", pair.toString());
    // The hash XORs the first value's hash with the second's: 97 ^ 7 = 102.
    assertEquals("a".hashCode() ^ 7, new AppHelper("a", 9, 7).hashCode());
    assertEquals("Pair{a 7}", new AppHelper("a", 9, 7).toString());

    a2.k m = new a2.k(); e8.p_2 ret = new e8.p_2(), p0 = new e8.p_2();
    // The key is built as owner, ".", name and then a descriptor: "I" stays primitive, class names
    // become Lname; and the return type follows the parameter list.
    new AppHelper(m, "java/util/List").define("get", z -> {
      e8.n_2 n = (e8.n_2) z;
      n.b.add(new kotlin.Pair("I", p0));
      n.b.add(new kotlin.Pair("java/lang/String", null));
      n.c = new kotlin.Pair("java/lang/Object", ret);
      return null;
    });
    new AppHelper(m, "X").define("f", z -> null);
    e8.l_2 info = (e8.l_2) m.a.get("java/util/List.get(ILjava/lang/String;)Ljava/lang/Object;");
    // The parameter info list keeps a null entry for a parameter registered without info, and a
    // method with no parameters and no return is stored with "()V".
    assertSame(ret, info.r); assertEquals(Arrays.asList(p0, null), info.s); assertTrue(m.a.containsKey("X.f()V"));

    // Constructing AppHelper on an EditText replaces its mEditableFactory with the shared I1.a_2.b
    // instance, so both edit texts end up with the same factory object.
    EditText e1 = new EditText(ctx), e2 = new EditText(ctx); new AppHelper(e2);
    assertSame(e1, ((I1.i_2) new AppHelper(e1).secondary).a);
    assertSame(ReflectionHelpers.getField(e1, "mEditableFactory"), ReflectionHelpers.getField(e2, "mEditableFactory"));
    assertSame(I1.a_2.b, ReflectionHelpers.getField(e1, "mEditableFactory"));
  }

  @Test public void delegateMenus() {
    o.m_2 menu = new o.m_2(ctx), m1 = new o.m_2(ctx), m2 = new o.m_2(ctx); MenuItem item = menu.add("x");
    // The toolbar's a0.s list holds two A_2 wrappers, one around each Fm, which the delegates
    // below consult.
    Toolbar bar = new Toolbar(ctx); Fm f1 = new Fm(), f2 = new Fm(); bar.a0.s.add(new L1.A_2(f1));
    bar.a0.s.add(new L1.A_2(f2)); ActionMenuView amv = new ActionMenuView(ctx);
    // Selection through ActionMenuView returns false while amv.R is unset, and still false once R
    // points at the toolbar until some Fm reports sel = true.
    ActionDelegate k28 = new ActionDelegate(28, amv), tb = ad(bar); assertFalse(k28.onMenuItemSelected(menu, item));
    amv.R = new j.I_2(bar); assertFalse(k28.onMenuItemSelected(menu, item)); f2.sel = true;
    assertTrue(k28.onMenuItemSelected(menu, item)); assertFalse(tb.onMenuItemSelected(menu, item)); amv.M = tb;
    // Three onMenuChanged calls are made, one through amv and two through the toolbar with K
    // returning true and then false. Together they trigger four t() calls across f1 and f2.
    k28.onMenuChanged(menu); bar.r.K = () -> true; tb.onMenuChanged(menu); bar.r.K = () -> false;
    tb.onMenuChanged(menu); assertEquals(4, f1.prepared + f2.prepared);

    Window w = Robolectric.buildActivity(Activity.class).setup().get().getWindow();
    // The proxy records method name, first argument and whether the second argument is menu, and
    // answers false to boolean methods.
    List<String> calls = new ArrayList<>();
    w.setCallback((Window.Callback) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[]{Window.Callback.class},
        (p, m, a) -> { calls.add(m.getName() + a[0] + (a[1] == menu)); return m.getReturnType() == boolean.class ? false : null; }));
    // onMenuOpen reports onMenuOpened with 108 and the menu and returns true.
    // setMenuVisibility(menu, true) reports onPanelClosed. With no callback installed, onMenuOpen
    // still returns true.
    ActionDelegate presenter = ad(new j.z_2(w)); assertTrue(presenter.onMenuOpen(menu));
    presenter.setMenuVisibility(menu, true);
    assertEquals(List.of("onMenuOpened108true", "onPanelClosed108true"), calls); w.setCallback(null);
    assertTrue(presenter.onMenuOpen(menu));

    // The host lists entries for m1 and m2. Dismissal messages go to host.x with the menu as the
    // message object.
    o.g_2 host = new o.g_2(); host.z.add(new o.f_2(m1)); host.z.add(new o.f_2(m2)); ActionDelegate hover = ad(host);
    // The dismiss message is still pending at 199 ms and gone at 200 ms, so it fires after exactly
    // 200 ms of idle time.
    hover.postDelayedDismiss(m1, null); shadowOf(Looper.getMainLooper()).idleFor(199, MILLISECONDS);
    assertTrue(host.x.hasMessages(0, m1)); shadowOf(Looper.getMainLooper()).idleFor(1, MILLISECONDS);
    // cancelCallbacks removes the pending message for m2. Posting for menu, which the host does
    // not list, leaves no message pending for m2 or for menu.
    assertFalse(host.x.hasMessages(0, m1)); hover.postDelayedDismiss(m2, null); hover.cancelCallbacks(m2, null);
    assertFalse(host.x.hasMessages(0, m2)); hover.postDelayedDismiss(m2, null); hover.postDelayedDismiss(menu, null);
    assertFalse(host.x.hasMessages(0, m2) || host.x.hasMessages(0, menu));
  }

  @Test public void delegateFragmentCacheImageKeyframes() {
    // Two pending requests, w1 with code 7 and w2 with code 8; only w1 is registered as active.
    Fm fm = new Fm(); fm.C.add(new L1.F_2("w1", 7)); fm.C.add(new L1.F_2("w2", 8)); List<String> got = new ArrayList<>();
    fm.c.active.put("w1", new L1.E_2() { public void onRequestPermissionsResult(int c, String[] p, int[] g) { got.add(c + Arrays.toString(p) + Arrays.toString(g)); } });
    ActionDelegate d = ad(fm);
    // The TreeMap fixes the order a, b. The first delivery reaches w1 with grants [0, -1], the
    // second finds w2 inactive and logs, and the third has nothing pending and logs again.
    for (int i = 0; i < 3; i++) d.onPermissionsResult(new java.util.TreeMap<>(Map.of("a", true, "b", false)));
    assertEquals(List.of("7[a, b][0, -1]"), got);
    List<String> logs = new ArrayList<>();
    for (ShadowLog.LogItem l : ShadowLog.getLogsForTag("FragmentManager")) logs.add(l.msg);
    assertEquals(List.of("Permission request result delivered for unknown Fragment w2", "No permissions were requested for " + d), logs);
    // onCancel marks the wrapped V_2 as canceled.
    L1.V_2 op = new L1.V_2(); ad(op).onCancel(); assertTrue(op.canceled);

    // With selector 23 the target is a map from descriptor to an extension map. getExtension reads
    // the g9.e_2.a_3 entry, and a descriptor that is absent gives null.
    ActionDelegate cache = new ActionDelegate(23);
    ((Map<Object, Object>) cache.getTarget()).put(app.config.CardButtonSerializer.descriptor, Map.of(g9.e_2.a_3, "names"));
    assertEquals("names", cache.getExtension(app.config.CardButtonSerializer.descriptor));
    assertNull(cache.getExtension(app.config.MappingSerializer.descriptor));

    // setDrawable stores the drawable in the painter's state, where it is read back as state.a.a.
    D2.q_2 painter = new D2.q_2("m"); ColorDrawable dr = new ColorDrawable(1); ad(painter).setDrawable(dr);
    assertSame(dr, ((D2.g_2) painter.state).a.a); K2.j_2 weak = new K2.j_2(); K2.b_2 key = new K2.b_2();
    // applyBitmap stores the bitmap behind a weak reference under key, while findCallback for the
    // same key returns null.
    Bitmap bmp = Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888); ad(weak).applyBitmap(key, bmp, Map.of());
    assertSame(bmp, weak.a.get(key).get()); assertNull(ad(weak).findCallback(key));

    // The items differ only in their second value, 1 versus 2.
    e3.a_2 still = new e3.a_2(1, 1, null), moving = new e3.a_2(1, 2, null);
    // hasSingleItem is true only for a one-item list whose item has equal values. A two-item list,
    // or a single item with values 1 and 2, gives false.
    ActionDelegate one = ad(List.of(still)), two = ad(List.of(moving, still)); assertTrue(one.hasSingleItem());
    assertFalse(two.hasSingleItem() || ad(List.of(moving)).hasSingleItem());
    // createBatch gives U2.h for the single equal item and U2.k for the mixed list. An empty list
    // throws IndexOutOfBoundsException instead of returning a batch.
    assertSame(two.getTarget(), two.getItems()); assertTrue(one.createBatch() instanceof U2.h);
    assertTrue(two.createBatch() instanceof U2.k);
    assertThrows(IndexOutOfBoundsException.class, () -> ad(List.of()).createBatch());
  }

  @Test public void delegatePlayReflectAndDimension() {
    // A completed task with no error calls a(). Any other error reports Status.x, a z3.f_2 error
    // reports its own status, and once d is set Status.z is reported even with an error.
    Done l = new Done(); f4.p_2 task = new f4.p_2(); task.complete = true; ad(l).onComplete(task);
    assertEquals("ok", l.got); task.error = new RuntimeException(); ad(l).onComplete(task); assertSame(Status.x, l.got);
    Status s = new Status(7); task.error = new z3.f_2(s); ad(l).onComplete(task); assertSame(s, l.got); task.d = true;
    ad(l).onComplete(task); assertSame(Status.z, l.got);

    int[] seen = new int[3];
    // The fake binder checks the interface token "svc" and records code plus flags, then the first
    // two ints written.
    Binder binder = new Binder() {
      @Override protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
        data.enforceInterface("svc");
        seen[0] = code + flags; seen[1] = data.readInt(); seen[2] = data.readInt();
        return true;
      }
    };
    // After the transaction returns true, the completion source is marked complete. The recorded
    // values show code plus flags of 2, an int 1, and then the 42 written by the parcelable.
    f4.j_2 tcs = new f4.j_2();
    ad(new C3.n_2() {
      public int describeContents() { return 0; }
      public void writeToParcel(Parcel p, int f) { p.writeInt(42); }
    }).transactWithCallback((E3.d_2) () -> new E3.a_2(binder, "svc"), tcs);
    assertArrayEquals(new int[]{2, 1, 42}, seen);
    assertTrue(tcs.a.complete);

    g8.e_2 header = new g8.e_2(); ActionDelegate v = ad(header);
    int[] mv = {1, 9};
    // "k" with 0 sets x to UNKNOWN. "mv" keeps the array itself. "xs" with an empty string leaves
    // s null while "p" sets it. A second "xi" given as the string "4" does not replace the int 3.
    v.getMetadata(() -> "k", 0); v.getMetadata(() -> "mv", mv); v.getMetadata(() -> "xs", "");
    v.getMetadata(() -> "xi", 3); v.getMetadata(() -> "xi", "4"); assertSame(g8.a_2.UNKNOWN, header.x);
    assertSame(mv, header.r); assertNull(header.s); assertEquals(3, header.t); v.getMetadata(() -> "xs", "p");
    // getDataAccessor maps "d1" to index 0 and "d2" to 1, and an unknown name gives null.
    assertEquals("p", header.s); assertEquals(0, ((g8.c_2) v.getDataAccessor(() -> "d1")).s);
    assertEquals(1, ((g8.c_2) v.getDataAccessor(() -> "d2")).s); assertNull(v.getDataAccessor(() -> "x"));
    F8.c_2 fn = new F8.c_2() {};
    ActionDelegate b = ad(fn);
    // Each with call returns the same delegate, and build hands back the wrapped fn.
    assertSame(b, b.withName(() -> "n").withKind(2).withItems(new ArrayList<>()).withEmpty().getSelf());
    assertSame(fn, b.build());

    // Only textSize is set, to 12px, so index 0 reads 12 and the unset minWidth at index 1 reads
    // null.
    TypedArray a = ctx.obtainStyledAttributes(Robolectric.buildAttributeSet().addAttribute(android.R.attr.textSize, "12px").build(),
        new int[]{android.R.attr.textSize, android.R.attr.minWidth});
    ActionDelegate dim = new ActionDelegate(ctx.getResources(), null, a);
    assertEquals(Integer.valueOf(12), ActionDelegate.readDimensionOrNull(dim, a, 0));
    assertNull(ActionDelegate.readDimensionOrNull(dim, a, 1));
  }

  @Test public void switchLambdaReflectRoles() {
    // SwitchLambda(5) writes c.def into st.b when it is non-null and an empty list when it is
    // null.
    Ctor c = new Ctor(); D8.y_2 any = () -> c; c.def = any; D8.f_2 st = new D8.f_2(); st.a_3 = List.of();
    new SwitchLambda(5, c).invoke(st); assertEquals(List.of(any), st.b); c.def = null;
    new SwitchLambda(5, c).invoke(st); assertEquals(List.of(), st.b);

    Object[] got = {null};
    D8.C_2 refined = () -> c;
    E8.f_2 refiner = new E8.f_2() {};
    // SwitchLambda(6) passes the argument to d and returns what b() gives afterwards, which is
    // refined only when d received refiner.
    assertSame(refined, new SwitchLambda(6, new D8.x_2() {
      public D8.x_2 d(E8.f_2 r) { got[0] = r; return this; }
      public D8.C_2 b() { return got[0] == refiner ? refined : null; }
    }).invoke(refiner));

    // bounds is an array so the stub's w result can be swapped between invocations.
    m7.g_2[] bounds = {set()};
    D8.Q_2 q = new D8.Q_2(); q.b = new b8.a_2();
    q.a = new N7.V_2() {
      public Object a() { return this; }
      public D8.C_2 m() { return refined; }
      public Object E() { return c; }
      public List getUpperBounds() { return List.of(); }
    };
    SwitchLambda erase = new SwitchLambda(7, new x2.n_2() {
      public D8.y_2 t(N7.V_2 p, b8.a_2 a) { return null; }
      public m7.g_2 w(D8.Y_2 s, List b, b8.a_2 a) { return bounds[0]; }
      public D8.y_2 s(b8.a_2 a) { return refined; }
    });
    // An empty bound set falls back to s, giving refined, and a single bound is returned as is.
    // Two bounds throw IllegalArgumentException.
    assertSame(refined, erase.invoke(q)); bounds[0] = set(any); assertSame(any, erase.invoke(q));
    bounds[0] = set(any, refined); assertThrows(IllegalArgumentException.class, () -> erase.invoke(q));
    // Once q.b.e contains q.a, the result is refined even though bounds still holds two entries.
    q.b.e = Set.of(q.a); assertSame(refined, erase.invoke(q));

    // SwitchLambda(23) applies the supplied function to the name "Int", giving "arr:Int".
    assertEquals("arr:Int", new SwitchLambda(23, (K7.i_2) () -> "Int").invoke((N7.A_2) () -> n -> "arr:" + n));
    // The signal is canceled only when the invocation receives a non-null exception.
    CancellationSignal sig = new CancellationSignal(); new SwitchLambda(18, sig).invoke(null);
    assertFalse(sig.isCanceled()); new SwitchLambda(18, sig).invoke(new Exception()); assertTrue(sig.isCanceled());
    // IntRange(1, 3) on "hello" selects indices 1 to 3 inclusive, giving "ell".
    assertEquals("ell", new SwitchLambda(27, "hello").invoke(new kotlin.ranges.IntRange(1, 3)));
  }

  @Test public void dispatchFunctionRoles() throws Exception {
    B8.t_2 scope = new B8.t_2(); scope.b = new z8.n_2(); z8.i_2 comps = new z8.i_2(); scope.b.r = comps;
    // With mode 1 the parser gets the stream and scope.b.r.o, here "reg" and the first byte 5.
    comps.o = "reg"; n8.c_2 parser = (in, reg) -> reg + ":" + ((ByteArrayInputStream) in).read();
    assertEquals("reg:5", new DispatchFunction0(parser, new ByteArrayInputStream(new byte[]{5}), scope, 1).invoke());

    // Mode 7 resolves the Java supertype of k.s (ArrayList) that matches the classifier.
    // AbstractList matches the generic superclass, List the first generic interface, and String,
    // being unrelated, raises the "No superclass" error.
    Ctor c = new Ctor();
    Class<?>[] cls = {AbstractList.class};
    N7.e_2 classifier = () -> cls[0]; c.cls = classifier; H7.w_2 owner = new H7.w_2(); H7.A_2 k = new H7.A_2();
    k.s = ArrayList.class; DispatchFunction0 sup = new DispatchFunction0((D8.y_2) () -> c, owner, k, 7);
    assertEquals(ArrayList.class.getGenericSuperclass(), sup.invoke()); cls[0] = List.class;
    assertEquals(ArrayList.class.getGenericInterfaces()[0], sup.invoke()); cls[0] = String.class;
    assertEquals("No superclass of " + owner + " in Java reflection for " + classifier, assertThrows(H7.s0_2.class, sup::invoke).getMessage());
    // A null classifier gives the "Unsupported" message, and a classifier value that is not an
    // N7.e_2 gives "Supertype not a class".
    cls[0] = null;
    assertEquals("Unsupported superclass of " + owner + ": " + classifier, assertThrows(H7.s0_2.class, sup::invoke).getMessage());
    c.cls = "s"; assertEquals("Supertype not a class: s", assertThrows(H7.s0_2.class, sup::invoke).getMessage());

    // Reads the JDK cacerts store with a null password just to obtain one real certificate for the
    // chain.
    KeyStore ks = KeyStore.getInstance(new File(System.getProperty("java.home"), "lib/security/cacerts"), (char[]) null);
    List<Certificate> chain = List.of(ks.getCertificate(ks.aliases().nextElement()));
    List<Object> hosts = new ArrayList<>(); List<?> cleaned = List.of(chain.get(0), chain.get(0));
    // The cleaner records host plus chain size and returns a two-element list, so its use can be
    // told apart from the input chain.
    i9.e_2 pinner = new i9.e_2(new i9.e_2.Cleaner() {
      public List<?> d(String host, List<?> l) { hosts.add(host + l.size()); return cleaned; }
    }), bare = new i9.e_2(null);
    // Mode 14 without a cleaner returns the chain unchanged. Mode 15 takes the host from the
    // i9.a_2 Url, and a null there throws NullPointerException.
    assertEquals(chain, new DispatchFunction0(bare, chain, "h", 14).invoke());
    assertEquals(cleaned, new DispatchFunction0(pinner, chain, "h", 14).invoke());
    assertEquals(cleaned, new DispatchFunction0(pinner, new i9.k(chain), new i9.a_2(new i9.a_2.Url("a.example")), 15).invoke());
    assertEquals(List.of("h1", "a.example1"), hosts);
    assertThrows(NullPointerException.class, () -> new DispatchFunction0(bare, new i9.k(chain), null, 15).invoke());
    // A chain entry that is not a Certificate throws ClassCastException.
    assertThrows(ClassCastException.class, () -> new DispatchFunction0(bare, List.of("x"), null, 14).invoke());

    // Mode 11 returns true only when the arguments match the stored pair in order, and null
    // matches null. An argument that is not an N7.b_2 throws ClassCastException.
    N7.b_2 a = new N7.b_2() {}, b = new N7.b_2() {};
    DispatchFunction2 eq = new DispatchFunction2(a, 11, b);
    assertEquals(List.of(true, false, true), List.of(eq.invoke(a, b), eq.invoke(b, a), new DispatchFunction2(null, 11, null).invoke(null, null)));
    assertThrows(ClassCastException.class, () -> eq.invoke("x", b));
  }
}
