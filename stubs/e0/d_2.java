// Stand-in for Compose's Alignment (BiasAlignment: -1 start/top, 0 center, 1 end/bottom).
package e0;

public final class d_2 {
    public final float horizontal, vertical;

    public d_2(float horizontal, float vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }
}
