// Stand-in for Material3's IconButtonKt: records an IconButton node with its click and composes its content in it.
package O;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class M_2 {
    @SuppressWarnings("unchecked")
    public static void c(Function0 onClick, e0.l_2 modifier, boolean enabled, Object colors, Object interactionSource, Object content, R.q_2 composer, int changed, int defaults) {
        R.q_2.Node node = composer.node("IconButton");
        node.modifier = modifier;
        if ((defaults & 4) != 0 || enabled) node.onClick = onClick;
        composer.enter(node);
        ((Function2<Object, Object, Object>) content).invoke(composer, 0);
        composer.exit();
    }
}
