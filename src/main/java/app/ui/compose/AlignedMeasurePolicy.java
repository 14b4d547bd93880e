/*
 * A measure policy that holds a fixed alignment given at construction.
 */
package app.ui.compose;

public final class AlignedMeasurePolicy implements B0.F_2 {
    public final e0.d_2 alignment;

    public AlignedMeasurePolicy(e0.d_2 alignment) { this.alignment = alignment; }
}
