// Stand-in for Compose foundation's LazyGridInterval under a second readable name.
package lazygrid;

public class GridInterval extends grids.GridInterval {
    public GridInterval(Object span, Object type, kotlin.jvm.functions.Function4 item) { super(item); }
}
