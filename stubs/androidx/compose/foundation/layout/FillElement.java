// Stand-in for Compose foundation's FillElement (fillMaxWidth/Height/Size at fraction 1).
package androidx.compose.foundation.layout;

public final class FillElement extends Element {
    public FillElement(String kind) { super(kind, 1f); }
}
