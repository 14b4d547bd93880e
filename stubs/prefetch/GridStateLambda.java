// Stand-in for Compose foundation's LazyGridState remeasurement modifier: keeps the Remeasurement (a LayoutNode).
package prefetch;

public class GridStateLambda {
    public D0.H_2 layoutNode;

    public GridStateLambda(app.lazygrid.LazyGridState state, int kind) {}
}
