// Stand-in for Compose's MeasurePolicy.
package B0;

public interface F_2 {}
