// Stand-in for Compose's LayoutNodeDrawScope.
package D0;

public final class J_2 implements W0.b_2 {
    public n0.e_2 r;
    public int layoutDirection;

    /**
     * Fixed at 1, unlike the layout's real density.
     */
    @Override
    public float getDensity() { return 1f; }
}
