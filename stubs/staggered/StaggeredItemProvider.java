// Stand-in for Compose foundation's LazyStaggeredGridItemProviderImpl.
package staggered;

public class StaggeredItemProvider {
    public final Content content = new Content();

    public static class Content {
        private final listdata.IntervalTable intervals = new listdata.IntervalTable();

        public listdata.IntervalTable getIntervals() { return intervals; }
    }
}
