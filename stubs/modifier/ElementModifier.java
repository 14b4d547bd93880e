// Stand-in for Compose's Modifier under a readable name; e0.l_2 is the same type.
package modifier;

public interface ElementModifier {}
