// Stand-in for Compose foundation's ColumnKt (columnMeasurePolicy).
package D;

public final class q_2 {
    public static s_2 a(h arrangement, e0.d_2 alignment, R.q_2 composer, int changed) { return new s_2(); }
}
