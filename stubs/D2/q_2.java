// Stand-in for the image loader's AsyncImagePainter.
package D2;

public final class q_2 extends q0.b_2 {
    public final Object model;
    public Object state;

    public q_2(Object model) {
        super(null);
        this.model = model;
    }

    public q0.b_2 j(android.graphics.drawable.Drawable drawable) { return new q0.b_2(drawable); }

    public void k(g_2 state) { this.state = state; }
}
