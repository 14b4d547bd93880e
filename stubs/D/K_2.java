// Stand-in for Compose foundation's RowKt (rowMeasurePolicy).
package D;

public final class K_2 {
    public static M_2 a(h arrangement, e0.d_2 alignment, R.q_2 composer, int changed) { return new M_2(); }
}
