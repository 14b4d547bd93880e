// Stand-in for Compose foundation's LazyLayoutPrefetchState: hands back a handle per request (nothing is precomposed here).
package lazyitems;

public class ItemPrefetcher {
    public ItemPrefetcher(Object scheduler, prefetch.PrefetchCallback onNestedPrefetch) {}

    public PrefetchHandle schedule(long constraints, int index) { return new PrefetchHandle(); }
}
