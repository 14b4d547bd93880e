// Stand-in for Compose's PointerInputChange.
package x0;

public class n_2 {}
