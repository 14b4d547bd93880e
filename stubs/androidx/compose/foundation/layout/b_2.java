// Stand-in for Compose foundation's PaddingKt.
package androidx.compose.foundation.layout;

public final class b_2 {
    /**
     * There is no check for negative values, which Compose's padding element rejects.
     */
    public static e0.l_2 c(e0.l_2 modifier, float all) { return Element.on(modifier, new Element("padding", all, all, all, all)); }

    public static e0.l_2 f(e0.l_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return Element.on(modifier, new Element("padding", (defaults & 1) != 0 ? 0f : start, (defaults & 2) != 0 ? 0f : top,
                (defaults & 4) != 0 ? 0f : end, (defaults & 8) != 0 ? 0f : bottom));
    }
}
