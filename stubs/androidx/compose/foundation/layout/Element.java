// Stand-in for Compose foundation's modifier elements (padding, size, fill, weight, wrap, background), kept as a kind and its values.
package androidx.compose.foundation.layout;

public class Element extends D0.X_2 {
    public final String kind;
    public final Object[] values;

    public Element(String kind, Object... values) {
        this.kind = kind;
        this.values = values;
    }

    public static e0.l_2 on(e0.l_2 modifier, Element element) { return modifier == e0.i_2.r ? element : new D0.X_2.Then(modifier, element); }
}
