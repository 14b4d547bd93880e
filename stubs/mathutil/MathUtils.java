// Stand-in for Kotlin's roundToInt (A7.a_2.Q elsewhere).
package mathutil;

public final class MathUtils extends A7.a_2 {
    public static int roundToInt(float x) { return Q(x); }
}
