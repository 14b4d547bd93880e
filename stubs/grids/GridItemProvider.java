// Stand-in for Compose foundation's LazyGridItemProviderImpl.
package grids;

public class GridItemProvider {
    public lazygrid.GridScope content;
}
