// Stand-in for Compose foundation's BackgroundKt.
package androidx.compose.foundation;

import androidx.compose.foundation.layout.Element;

public final class a_2 {
    public static e0.l_2 a(e0.l_2 modifier, long color, Object shape) { return Element.on(modifier, new Element("background", color, shape)); }
}
