// Stand-in for the animation library's PointKeyframeAnimation.
package U2;

public final class h extends e_2 {
    /**
     * Keyframes are ignored in this stub; the animation library animates through them.
     */
    public h(int kind, java.util.List<?> keyframes) {}
}
