// Stand-in for Compose foundation's RowMeasurePolicy.
package D;

public final class M_2 implements B0.F_2 {
    public final h arrangement;
    public final e0.d_2 alignment;

    public M_2(h arrangement, e0.d_2 alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
