// Stand-in for Compose's NodeCoordinator (its lookahead delegate is typed as a coordinator too).
package D0;

public class e0_2 {
    public static final Object X = new Object();
    public final java.util.Map<Object, Integer> alignmentLines = new java.util.HashMap<>();
    public e0_2 F, c0;
    public boolean y;

    public e0_2 t0() { return c0; }

    public void p0(l0.q_2 canvas, o0.b_2 layer) {}
}
