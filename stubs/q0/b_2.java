// Stand-in for Compose ui's Painter.
package q0;

public class b_2 {
    public final android.graphics.drawable.Drawable a;

    public b_2(android.graphics.drawable.Drawable drawable) { this.a = drawable; }
}
