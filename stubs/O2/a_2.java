// Stand-in for the image loader library's ImageViewTarget.
package O2;

import android.graphics.drawable.Drawable;

public final class a_2 implements b_2 {
    public final android.widget.ImageView a;

    public a_2(android.widget.ImageView view) { this.a = view; }

    public void setDrawable(Drawable d) { a.setImageDrawable(d); }

    public void clearDrawable(Drawable d) { a.setImageDrawable(d); }

    public void clearIcon(Drawable d) { a.setImageDrawable(d); }
}
