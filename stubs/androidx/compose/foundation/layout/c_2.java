// Stand-in for Compose foundation's SizeKt.
package androidx.compose.foundation.layout;

public final class c_2 {
    public static final FillElement a = new FillElement("fillMaxWidth"), b = new FillElement("fillMaxHeight"), c = new FillElement("fillMaxSize");

    public static e0.l_2 b(e0.l_2 modifier, float height) { return Element.on(modifier, new Element("height", height)); }

    public static e0.l_2 f(e0.l_2 modifier, float width) { return Element.on(modifier, new Element("width", width)); }

    public static e0.l_2 d(e0.l_2 modifier, float size) { return Element.on(modifier, new Element("size", size, size)); }

    /**
     * Keeps no alignment; Compose defaults to center, not unbounded.
     */
    public static e0.l_2 i() { return new Element("wrapContentSize"); }
}
