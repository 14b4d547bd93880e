// Stand-in for Compose's DelegatableNode helpers (requireOwner).
package nodes;

public final class NodeUtils {
    public static NodeOwner requireOwner(e0.j_2 node) { return app.ui.layout.LayoutNodeExtensions.requireOwner(node.layoutNode); }
}
