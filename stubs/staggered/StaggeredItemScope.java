// Stand-in for Compose foundation's LazyStaggeredGridItemScopeImpl.
package staggered;

public final class StaggeredItemScope {
    public static final StaggeredItemScope INSTANCE = new StaggeredItemScope();
}
