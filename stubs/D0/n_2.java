// Stand-in for Compose's ComposeUiNode.Constructor (the layout-node factory).
package D0;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class n_2 extends Lambda<Object> implements Function0<Object> {
    public n_2() { super(0); }

    @Override
    public Object invoke() { return new nodes.TreeNode(); }
}
