// Stand-in for Compose's GraphicsLayerOwnerLayer.
package E0;

public final class v0_2 {
    public kotlin.jvm.functions.Function2<Object, Object, Object> u;
}
