// Stand-in for the animation library's PathKeyframeAnimation.
package U2;

public final class k extends e_2 {
    /**
     * Keyframes are ignored in this stub; the animation library animates along them.
     */
    public k(java.util.List<?> keyframes) {}
}
