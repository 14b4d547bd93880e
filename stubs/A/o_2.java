// Stand-in for Compose foundation's ContentInViewNode (keeps requested and focused bounds in view).
package A;

public class o_2 {
    public final Requests I = new Requests();
    public long M;
    public boolean L;
    public B0.p_2 J;
    public k0.d_2 focusedBounds;
    public Y_2 orientation = app.lambda.Axis.Vertical;

    public static final class Requests {
        public final T.d_2 a = new T.d_2(new Object[16]);
    }

    public boolean s0(k0.d_2 bounds, long size) { return u0(bounds, size) == 0L; }

    public k0.d_2 r0() { return J == null ? null : focusedBounds; }

    public static float q0(o_2 node, f_2 spec) {
        k0.d_2 bounds = node.I.a.p() ? (k0.d_2) ((j_2) node.I.a.r[node.I.a.t - 1]).a.invoke() : node.L ? node.r0() : null;
        if (bounds == null || node.M == 0L) return 0f;
        boolean vertical = node.orientation == app.lambda.Axis.Vertical;
        float start = vertical ? bounds.b : bounds.a;
        return spec.a(start, (vertical ? bounds.d : bounds.c) - start, vertical ? (int) node.M : (int) (node.M >> 32));
    }

    public long u0(k0.d_2 bounds, long size) {
        float dx = distance(bounds.a, bounds.c, (int) (size >> 32)), dy = distance(bounds.b, bounds.d, (int) size);
        return orientation == app.lambda.Axis.Vertical ? F0.pack(0f, dy) : F0.pack(dx, 0f);
    }

    private static float distance(float leading, float trailing, float container) {
        if (leading >= 0 && trailing <= container) return 0f;
        return leading < 0 || trailing - leading > container ? leading : trailing - container;
    }
}
