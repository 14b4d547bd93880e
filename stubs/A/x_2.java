// Stand-in for Compose foundation's DragEvent.DragDelta.
package A;

public class x_2 {
    public final long a;

    public x_2(long delta) { a = delta; }
}
