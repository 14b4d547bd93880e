// Stand-in for Compose foundation's NearestRangeKeyIndexMap.
package F3;

public class a_2 {
    public final D7.d_2 range;
    public final E.g_2 content;

    public a_2(D7.d_2 range, E.g_2 content) {
        this.range = range;
        this.content = content;
    }
}
