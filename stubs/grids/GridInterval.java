// Stand-in for Compose foundation's LazyGridInterval.
package grids;

public class GridInterval {
    public final Object span;
    public final Object type;
    public final kotlin.jvm.functions.Function4 item;

    public GridInterval(Object span, Object type, kotlin.jvm.functions.Function4 item) {
        this.span = span;
        this.type = type;
        this.item = item;
    }
}
