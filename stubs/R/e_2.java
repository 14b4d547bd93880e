// Stand-in for Compose's Applier (the composer applies nodes to its own tree).
package R;

public interface e_2 {}
