// Stand-in for Kotlin's MathKt and RangesKt statics.
package A7;

public class a_2 {
    public static int Q(float x) { return kotlin.math.MathKt.roundToInt(x); }
    public static long R(float x) { return kotlin.math.MathKt.roundToLong(x); }
    public static long u(long x, long min, long max) { return kotlin.ranges.RangesKt.coerceIn(x, min, max); }
}
