// Stand-in for Compose foundation's DefaultLazyGridPrefetchStrategy.
package prefetch;

public class PrefetchInfo {
    public int lineToPrefetch = -1;
    public final vectors.ObjectVector handles = new vectors.ObjectVector(new Object[16]);
    public boolean scrollingForward;

    /**
     * Both arguments are ignored here, unlike Compose, which keeps the nested prefetch count.
     */
    public PrefetchInfo(int nestedPrefetchItemCount, int defaults) {}
}
