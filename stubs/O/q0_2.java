// Stand-in for Material3's ModalBottomSheetKt predictive-back helpers.
package O;

public final class q0_2 {
    // TransformOrigin(0.5f, 0f), packed.
    public static final long c = (long) Float.floatToRawIntBits(0.5f) << 32;

    // The layer shrinks by up to 48 dp across and 24 dp down as the back gesture progresses; an unmeasured layer keeps 1.
    public static float d(l0.L_2 scope, float progress) { return scale(scope.width, 48 * scope.density, progress); }

    public static float e(l0.L_2 scope, float progress) { return scale(scope.height, 24 * scope.density, progress); }

    private static float scale(float size, float max, float progress) {
        return Float.isNaN(size) || size == 0f ? 1f : 1f - Math.min(max, size) * progress / size;
    }
}
