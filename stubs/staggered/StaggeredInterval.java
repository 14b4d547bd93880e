// Stand-in for Compose foundation's LazyStaggeredGridInterval.
package staggered;

public class StaggeredInterval {
    public kotlin.jvm.functions.Function4 item;
}
