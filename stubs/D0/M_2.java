// Stand-in for Compose's LayoutNodeLayoutDelegate.MeasurePassDelegate.
package D0;

public final class M_2 extends a_2 {
    public P_2 O;
    public int x, y_3 = Integer.MAX_VALUE, z;

    public void Q() { placed = false; }
}
