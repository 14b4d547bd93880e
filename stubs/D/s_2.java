// Stand-in for Compose foundation's ColumnMeasurePolicy.
package D;

public final class s_2 implements B0.F_2 {}
