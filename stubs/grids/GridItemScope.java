// Stand-in for Compose foundation's LazyGridItemScopeImpl.
package grids;

public final class GridItemScope {
    public static final GridItemScope INSTANCE = new GridItemScope();
}
