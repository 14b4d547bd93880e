// Stand-in for Compose's Composer under its readable name; compositions create this class.
package runtime;

public final class GroupComposer extends R.q_2 {}
