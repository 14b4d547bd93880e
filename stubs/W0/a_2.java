// Stand-in for Compose's Constraints (boxed; also constraints.PackedConstraints and unit.Bounds).
package W0;

public class a_2 {
    public final long a_3, packed, value;

    public a_2(long a_3) { this.a_3 = packed = value = a_3; }
}
