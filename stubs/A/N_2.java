// Stand-in for Compose foundation's DragGestureNode.
package A;

public class N_2 {
    public T8.i_2 K;
}
