// Stand-in for Compose foundation's LazyLayoutPrefetchState.PrefetchHandle.
package lazyitems;

public class PrefetchHandle {
    public boolean cancelled, urgent;

    public void cancel() { cancelled = true; }

    public void markUrgent() { urgent = true; }
}
