// Stand-in for Kotlin's StringsKt statics.
package P8;

public final class f_2 {
    public static void L0(int limit) { kotlin.text.StringsKt.requireNonNegativeLimit(limit); }
    public static String Q0(CharSequence s, D7.d_2 range) {
        return kotlin.text.StringsKt.substring(s, new kotlin.ranges.IntRange(range.getFirst(), range.getLast()));
    }
}
