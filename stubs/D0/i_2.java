// Stand-in for Compose's ComposeUiNode.Companion (node constructor and property setters).
package D0;

public final class i_2 {
    public static final n_2 b = new n_2();
    public static final h c = new h(0), d = new h(1), e = new h(2), f = new h(3);
}
