// Stand-in for Compose's Offset(x, y) packing.
package offsets;

public final class OffsetFactory {
    public static long create(float x, float y) { return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL); }
}
