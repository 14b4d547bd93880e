// Stand-in for Compose foundation's LazyListIntervalContent.
package E;

public class g_2 {
    public final listdata.IntervalTable intervals = new listdata.IntervalTable();
}
