// Stand-in for Compose's ComposeUiNode setters (0 modifier, 1 composition locals, 2 measure policy, 3 key hash).
package D0;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class h extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final int kind;

    public h(int kind) {
        super(2);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node, Object value) {
        // The recorded tree keeps the modifier and the measure policy of a node.
        if (kind == 0) ((R.q_2.Node) node).modifier = value;
        if (kind == 2) ((R.q_2.Node) node).policy = value;
        return kotlin.Unit.INSTANCE;
    }
}
