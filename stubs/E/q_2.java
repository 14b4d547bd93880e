// Stand-in for Compose foundation's LazyListMeasureResult; it holds no measured items to shift in place.
package E;

public class q_2 {
    public boolean a(int delta, boolean updateAnimations) { return false; }
}
