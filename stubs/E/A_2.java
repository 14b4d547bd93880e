// Stand-in for Compose foundation's LazyListState.
package E;

public class A_2 {
    public float x;
    public final R.X_2 v = new R.f0_2(null);
    public q_2 t;
    public boolean s;
    public Object L = new R.f0_2(kotlin.Unit.INSTANCE);
    public D0.H_2 A;
    public final Position u = new Position();
    public boolean canScrollForward;

    public static final class Position {
        public final R.X_2 f = new R.f0_2(null);
    }

    public boolean i() { return canScrollForward; }

    public boolean b() { return false; }

    public void a(q_2 result, boolean lookahead, boolean offsetOnly) {
        x -= result.consumed;
        v.setValue(result);
    }

    public q_2 c() { return (q_2) v.getValue(); }

    public void d(float delta, q_2 layoutInfo) {}
}
