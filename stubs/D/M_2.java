// Stand-in for Compose foundation's RowMeasurePolicy.
package D;

public final class M_2 implements B0.F_2 {}
