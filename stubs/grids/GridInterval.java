// Stand-in for Compose foundation's LazyGridInterval.
package grids;

public class GridInterval {
    public final kotlin.jvm.functions.Function4 item;

    public GridInterval(kotlin.jvm.functions.Function4 item) { this.item = item; }
}
