// Stand-in for Compose foundation's ColumnScope.
package D;

public interface u_2 {}
