// Stand-in for Compose's Density under a readable name; W0.b_2 holds it.
package unit;

public interface DensityScale extends W0.b_2 {}
