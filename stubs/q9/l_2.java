// Stand-in for Compose's TextUnit Int.sp.
package q9;

public final class l_2 {
    public static long E(int value) { return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL); }
}
