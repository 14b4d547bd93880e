// Stand-in for Compose's LayoutNode (also app.ui.layout.LayoutElement and nodes.TreeNode).
package D0;

public class H_2 extends app.ui.layout.LayoutElement {
    public final T.d_2 children = new T.d_2(new Object[16]);
    public final P_2 N = new P_2();
    public final Chain M = new Chain();
    public final java.util.Map<Object, Object> compositionLocalMap = new java.util.HashMap<>();

    public H_2() { N.a = this; }

    public T.d_2 u() { return children; }

    public java.util.List<Object> m() { return java.util.Arrays.asList(children.r).subList(0, children.t); }

    public void k() {}

    public static final class Chain {
        public e0_2 d;
    }
}
