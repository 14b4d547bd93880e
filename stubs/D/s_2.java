// Stand-in for Compose foundation's ColumnMeasurePolicy.
package D;

public final class s_2 implements B0.F_2 {
    public final h arrangement;
    public final e0.d_2 alignment;

    public s_2(h arrangement, e0.d_2 alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
