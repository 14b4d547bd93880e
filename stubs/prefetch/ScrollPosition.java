// Stand-in for Compose foundation's LazyGridScrollPosition.
package prefetch;

public class ScrollPosition {
    public int index;
    public final state.MutableIntState offsetState;
    public Object lastKnownFirstItemKey;
    public boolean hadFirstNotEmptyLayout;

    public ScrollPosition(int index, int offset, int defaults) {
        this.index = index;
        offsetState = new state.MutableIntState(offset);
    }

    /**
     * No non-negative index check here; Compose's update rejects a negative index.
     */
    public void update(int index, int offset) {
        this.index = index;
        offsetState.setInt(offset);
    }
}
