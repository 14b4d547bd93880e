// Stand-in for Compose's Constraints under a readable name; W0.a_2 holds it.
package unit;

public class Bounds extends constraints.PackedConstraints {
    public Bounds(long value) { super(value); }
}
