// Stand-in for Compose foundation's NearestRangeKeyIndexMap.
package F3;

public class a_2 {
    public a_2(D7.d_2 range, E.g_2 content) {}
}
