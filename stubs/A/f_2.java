// Stand-in for Compose foundation's BringIntoViewSpec.
package A;

public interface f_2 {
    float a(float offset, float size, float containerSize);
}
