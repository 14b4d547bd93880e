// Stand-in for Compose's DrawContext (its canvas and graphics layer).
package drawing;

public final class DrawContext {
    public final graphics.DrawCanvas canvas;
    public final o0.b_2 t;

    public DrawContext(graphics.DrawCanvas canvas, o0.b_2 t) {
        this.canvas = canvas;
        this.t = t;
    }

    public graphics.DrawCanvas r() { return canvas; }

    public graphics.DrawCanvas getCanvas() { return canvas; }
}
