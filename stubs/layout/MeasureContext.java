// Stand-in for Compose's MeasureScope (also layout.MeasureScope, measure.MeasureContext).
package layout;

public interface MeasureContext extends unit.DensityScale {
    boolean isLookahead();

    int getLayoutDirection();

    B0.G_2 layout(int width, int height, java.util.Map<?, ?> alignmentLines, Object placementBlock);
}
