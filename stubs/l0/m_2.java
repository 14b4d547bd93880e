// Stand-in for Compose's BlendModeColorFilter (colour, blend mode and the Android filter it wraps).
package l0;

public final class m_2 {
    /**
     * All arguments are dropped here; Compose keeps colour and blend mode readable.
     */
    public m_2(long color, int blendMode, android.graphics.ColorFilter a) {}
}
