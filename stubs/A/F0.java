// Stand-in for Compose foundation's ScrollingLogic (Offsets packed as two float bits, x high).
package A;

public class F0 {
    public c0_2 h;
    public int g = 1;

    public static long a(F0 logic, c0_2 scope, long delta, int source) {
        return logic.toOffset(scope.a(logic.toFloat(delta)));
    }

    // Vertical and not reversed, as every caller has it: the value is the y half.
    public long toOffset(float value) { return pack(0f, value); }

    public long applyDirection(long offset) { return offset; }

    public float toFloat(long offset) { return Float.intBitsToFloat((int) offset); }

    static long pack(float x, float y) { return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL); }
}
