// Stand-in for Compose's GraphicsLayerOwnerLayer.
package E0;

import kotlin.jvm.functions.Function2;

public final class v0_2 {
    public Function2<Object, Object, Object> u;
}
