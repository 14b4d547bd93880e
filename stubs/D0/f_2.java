// Stand-in for Compose's CompositionLocalConsumerModifierNode.currentValueOf.
package D0;

public final class f_2 {
    // The stand-in's nodes carry no composition locals, so nothing is provided.
    public static Object i(Object node, Object local) { return null; }
}
