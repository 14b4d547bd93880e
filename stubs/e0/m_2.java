// Stand-in for Compose's ComposedModifierKt (materializeModifier).
package e0;

public final class m_2 {
    /**
     * Returned unchanged here; Compose expands composed modifiers.
     */
    public static l_2 c(R.q_2 composer, l_2 modifier) { return modifier; }
}
