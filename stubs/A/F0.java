// Stand-in for Compose foundation's ScrollingLogic (Offsets packed as two float bits, x high).
package A;

import app.lambda.Axis;

public class F0 {
    public Y_2 orientation = Axis.Vertical;
    public boolean reverseDirection;
    public c0_2 h;
    public int g = 1;

    public static long a(F0 logic, c0_2 scope, long delta, int source) {
        return logic.toOffset(scope.a(logic.toFloat(delta)));
    }

    public long toOffset(float value) { return orientation == Axis.Vertical ? pack(0f, value) : pack(value, 0f); }

    public long applyDirection(long offset) { return reverseDirection ? pack(-x(offset), -y(offset)) : offset; }

    public float toFloat(long offset) { return orientation == Axis.Vertical ? y(offset) : x(offset); }

    static long pack(float x, float y) { return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL); }

    static float x(long offset) { return Float.intBitsToFloat((int) (offset >> 32)); }

    static float y(long offset) { return Float.intBitsToFloat((int) offset); }
}
