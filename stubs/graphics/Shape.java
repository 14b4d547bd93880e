// Stand-in for Compose's Shape (createOutline(size, layoutDirection, density)).
package graphics;

public interface Shape {
    Object e(long size, int layoutDirection, W0.b_2 density);
}
