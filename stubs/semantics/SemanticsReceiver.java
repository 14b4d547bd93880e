// Stand-in for Compose's SemanticsPropertyReceiver under a readable name; J0.i_2 holds it.
package semantics;

public interface SemanticsReceiver extends J0.i_2 {}
