// Stand-in for the image loader library's Target.
package O2;

import android.graphics.drawable.Drawable;

public interface b_2 {
    void setDrawable(Drawable newDrawable);

    void clearDrawable(Drawable current);

    void clearIcon(Drawable icon);
}
