// Stand-in for Compose foundation's LazyGridInterval.
package grids;

import kotlin.jvm.functions.Function4;

public class GridInterval {
    public final Function4 item;

    public GridInterval(Function4 item) { this.item = item; }
}
