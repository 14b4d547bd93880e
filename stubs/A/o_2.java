// Stand-in for Compose foundation's ContentInViewNode (keeps requested and focused bounds in view).
package A;

public class o_2 {
    public final Requests I = new Requests();
    public long M;
    public boolean L;
    public B0.p_2 J;

    public static final class Requests {
        public final T.d_2 a = new T.d_2(new Object[16]);
    }

    public boolean s0(k0.d_2 bounds, long size) { return u0(bounds, size) == 0L; }

    // No focused child is tracked, so there are no focused bounds.
    public k0.d_2 r0() { return null; }

    // Vertical, as every caller has it: only the y extent counts.
    public static float q0(o_2 node, f_2 spec) {
        k0.d_2 bounds = node.I.a.p() ? (k0.d_2) ((j_2) node.I.a.r[node.I.a.t - 1]).a.invoke() : null;
        if (bounds == null || node.M == 0L) return 0f;
        return spec.a(bounds.b, bounds.d - bounds.b, (int) node.M);
    }

    public long u0(k0.d_2 bounds, long size) { return F0.pack(0f, distance(bounds.b, bounds.d, (int) size)); }

    private static float distance(float leading, float trailing, float container) {
        if (leading >= 0 && trailing <= container) return 0f;
        return leading < 0 || trailing - leading > container ? leading : trailing - container;
    }
}
