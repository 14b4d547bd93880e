// Stand-in for Material's BottomNavigationView.
package p4;

import android.content.Context;
import android.content.res.ColorStateList;

public class e_2 extends B4.o_2 {
    public ColorStateList itemTextColor;
    public ColorStateList itemIconTintList;

    public e_2(Context context) {
        super(context);
    }

    /**
     * Empty here; Material applies this to the item views.
     */
    public void setItemHorizontalTranslationEnabled(boolean enabled) {}

    public void setItemTextColor(ColorStateList colors) {
        this.itemTextColor = colors;
    }

    public void setItemIconTintList(ColorStateList colors) {
        this.itemIconTintList = colors;
    }
}
