// Stand-in for Compose's Constraints under a readable name; W0.a_2 holds it.
package constraints;

public class PackedConstraints extends W0.a_2 {
    public PackedConstraints(long packed) { super(packed); }
}
