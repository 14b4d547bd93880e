// Stand-in for Compose foundation's LazyGridState nested-prefetch lambda.
package prefetch;

public class PrefetchCallback {
    public PrefetchCallback(int firstVisibleItemIndex, int kind, app.lazygrid.LazyGridState state) {}
}
