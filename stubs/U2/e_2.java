// Stand-in for the animation library's BaseKeyframeAnimation.
package U2;

public class e_2 {
}
