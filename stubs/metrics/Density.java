// Stand-in for Compose's Density under a readable name; W0.b_2 holds it.
package metrics;

public interface Density extends W0.b_2 {}
