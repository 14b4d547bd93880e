/*
 * A density value fixed at construction and returned as it is by getDensity.
 */
package unit;

public class Scale implements DensityScale, metrics.Density {
    public final float density;

    public Scale(float density) { this.density = density; }

    @Override
    public float getDensity() { return density; }
}
