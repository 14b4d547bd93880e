// Stand-in for Material's NavigationBarView.
package B4;

import android.view.Menu;
import android.view.MenuItem;
import com.android.internal.view.menu.MenuBuilder;

public class o_2 extends android.widget.FrameLayout {
    public Object v;
    private final o.m_2 menu;

    // As the library does, the menu's callback (ActionDelegate kind 2) hands a tapped item to the
    // selected listener v; a tap is menu.performIdentifierAction(itemId, 0).
    public o_2(android.content.Context context) {
        super(context);
        this.menu = new o.m_2(context);
        app.delegate.ActionDelegate callback = new app.delegate.ActionDelegate(2, this);
        this.menu.setCallback(new MenuBuilder.Callback() {
            public boolean onMenuItemSelected(MenuBuilder m, MenuItem item) { return callback.onMenuItemSelected(menu, item); }

            public void onMenuModeChange(MenuBuilder m) {}
        });
    }

    public Menu getMenu() { return menu; }

    public void setOnItemSelectedListener(Object listener) { this.v = listener; }
}
