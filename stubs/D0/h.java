// Stand-in for Compose's ComposeUiNode setters (0 modifier, 1 composition locals, 2 measure policy, 3 key hash).
package D0;

public final class h extends y7.n_2 implements x7.n_2 {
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
