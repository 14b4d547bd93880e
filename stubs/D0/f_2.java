// Stand-in for Compose's CompositionLocalConsumerModifierNode.currentValueOf.
package D0;

public final class f_2 {
    // Read from the node's layout node; a local nobody provided is null here.
    public static Object i(Object node, Object local) { return ((e0.j_2) node).layoutNode.compositionLocalMap.get(local); }
}
