// Stand-in for Compose's DrawScope under a readable name; n0.e_2 holds it.
package drawing;

public class DrawArea extends n0.e_2 {
    public DrawArea(DrawContext context, long size) { super(context, size); }
}
