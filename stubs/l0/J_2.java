// Stand-in for Compose's graphics top-level functions (Color(Int), toArgb, BlendMode to PorterDuff) and RectangleShape.
package l0;

import android.graphics.PorterDuff;

public final class J_2 {
    public static final R4.a_2 a_3 = new R4.a_2(0);

    public static long b(int argb) { return (argb & 0xffffffffL) << 32; }

    public static int E(long color) { return (int) (color >>> 32); }

    // The Porter-Duff blend modes (0 Clear .. 11 Xor) keep Compose's order; the project asks for 5 (SrcIn).
    public static PorterDuff.Mode G(int blendMode) { return PorterDuff.Mode.values()[blendMode]; }
}
