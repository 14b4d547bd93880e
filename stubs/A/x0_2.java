// Stand-in for Compose foundation's ScrollableNode.
package A;

public class x0_2 {
    public o_2 V = new o_2();
}
