// Stand-in for Compose's LayoutCoordinates.
package B0;

public interface p_2 {}
