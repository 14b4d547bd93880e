// Stand-in for Compose foundation's LazyGridInterval under a second readable name.
package lazygrid;

import kotlin.jvm.functions.Function4;

public class GridInterval extends grids.GridInterval {
    public GridInterval(Object span, Object type, Function4 item) { super(item); }
}
