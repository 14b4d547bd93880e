// Stand-in for Compose's ComposeUiNode.Constructor (the layout-node factory).
package D0;

public final class n_2 extends y7.n_2 implements x7.a_2 {
    public n_2() { super(0); }

    @Override
    public Object invoke() { return new nodes.TreeNode(); }
}
