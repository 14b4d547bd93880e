// Stand-in for Compose foundation's LazyGridIntervalContent.
package lazygrid;

public class GridScope {
    public final listdata.IntervalTable intervals = new listdata.IntervalTable();
}
