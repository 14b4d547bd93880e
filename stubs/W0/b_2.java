// Stand-in for Compose's Density (also unit.DensityScale, metrics.Density).
package W0;

public interface b_2 {
    float getDensity();

    default float q(int dp) { return dp * getDensity(); }

    default int roundToPx(float dp) { return Math.round(dp * getDensity()); }
}
