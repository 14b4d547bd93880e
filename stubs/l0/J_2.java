// Stand-in for Compose's graphics top-level functions (Color(Int), toArgb, BlendMode to PorterDuff) and RectangleShape.
package l0;

import android.graphics.PorterDuff;

public final class J_2 {
    public static final R4.a_2 a_3 = new R4.a_2(0);

    public static long b(int argb) { return (argb & 0xffffffffL) << 32; }

    public static int E(long color) { return (int) (color >>> 32); }

    public static PorterDuff.Mode G(int blendMode) {
        if (blendMode < 12) return PorterDuff.Mode.values()[blendMode];
        return blendMode < 18 ? PorterDuff.Mode.valueOf(new String[] {"ADD", "MULTIPLY", "SCREEN", "OVERLAY", "DARKEN", "LIGHTEN"}[blendMode - 12]) : PorterDuff.Mode.SRC_OVER;
    }
}
