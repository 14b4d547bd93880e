// Stand-in for Compose's graphics Canvas under a readable name; l0.q_2 holds it.
package graphics;

public class DrawCanvas extends l0.q_2 {
    public DrawCanvas(android.graphics.Canvas canvas) { super(canvas); }
}
