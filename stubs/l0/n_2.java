// Stand-in for Compose's BlendModeColorFilterHelper (API 29+).
package l0;

public final class n_2 {
    public static final n_2 a = new n_2();

    public android.graphics.BlendModeColorFilter a(long color, int blendMode) {
        return new android.graphics.BlendModeColorFilter(J_2.E(color), android.graphics.BlendMode.values()[blendMode]);
    }
}
