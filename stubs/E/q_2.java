// Stand-in for Compose foundation's LazyListMeasureResult: a scroll fits in place while the first item's offset stays inside it.
package E;

public class q_2 {
    public int offset, firstSize, consumed;

    public boolean a(int delta, boolean updateAnimations) {
        int moved = offset - delta;
        if (moved < 0 || moved >= firstSize) return false;
        offset = moved;
        consumed = delta;
        return true;
    }
}
