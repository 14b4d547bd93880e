// Stand-in for Compose foundation's NearestRangeKeyIndexMap.
package F3;

import kotlin.ranges.IntRange;

public class a_2 {
    public a_2(IntRange range, E.g_2 content) {}
}
