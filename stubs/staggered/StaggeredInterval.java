// Stand-in for Compose foundation's LazyStaggeredGridInterval.
package staggered;

import kotlin.jvm.functions.Function4;

public class StaggeredInterval {
    public Function4 item;
}
