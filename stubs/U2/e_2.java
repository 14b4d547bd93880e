// Stand-in for the animation library's BaseKeyframeAnimation.
package U2;

public class e_2 {
    public final java.util.List<?> a;

    public e_2(java.util.List<?> keyframes) { this.a = keyframes; }
}
