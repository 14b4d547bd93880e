// Stand-in for Compose's LayoutNodeLayoutDelegate.
package D0;

public final class P_2 {
    public H_2 a;
    public M_2 s;
    public int j;
}
