// Stand-in for Compose's BlendModeColorFilter (colour, blend mode and the Android filter it wraps).
package l0;

public final class m_2 {
    public final long color;
    public final int blendMode;
    public final android.graphics.ColorFilter a;

    public m_2(long color, int blendMode, android.graphics.ColorFilter a) {
        this.color = color;
        this.blendMode = blendMode;
        this.a = a;
    }
}
