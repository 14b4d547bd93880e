// Stand-in for Compose foundation's lazy-layout item animator holder kept by LazyGridState.
package lazyitems;

public class SlotCache {
}
