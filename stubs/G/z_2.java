// Stand-in for Compose foundation's LazyLayoutMeasureScopeImpl.
package G;

public class z_2 {
    public final B0.Y_2 subcomposeMeasureScope;

    public z_2(t_2 itemContentFactory, B0.Y_2 subcomposeMeasureScope) { this.subcomposeMeasureScope = subcomposeMeasureScope; }
}
