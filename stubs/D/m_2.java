// Stand-in for Compose foundation's BoxKt (maybeCachedBoxMeasurePolicy).
package D;

public final class m_2 {
    public static B0.F_2 e(e0.d_2 alignment, boolean propagateMinConstraints) { return new app.ui.compose.AlignedMeasurePolicy(alignment); }
}
