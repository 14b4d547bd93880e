// Stand-in for Material3's ModalBottomSheetKt predictive-back helpers.
package O;

public final class q0_2 {
    // TransformOrigin(0.5f, 0f), packed.
    public static final long c = (long) Float.floatToRawIntBits(0.5f) << 32;

    // The library gives 1 when the layer has no width; layers here are never measured.
    public static float d(l0.L_2 scope, float progress) { return 1f; }

    public static float e(l0.L_2 scope, float progress) { return 1f; }
}
