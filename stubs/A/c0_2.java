// Stand-in for Compose foundation's ScrollScope.
package A;

public interface c0_2 {
    float a(float delta);
}
