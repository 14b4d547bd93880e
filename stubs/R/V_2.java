// Stand-in for Compose's MovableContentStateReference: the movable content's composable body and its parameter.
package R;

import kotlin.jvm.functions.Function3;

public final class V_2 {
    public final Function3 a;
    public final Object b;

    public V_2(Function3 content, Object parameter) { a = content; b = parameter; }
}
