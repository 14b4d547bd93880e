// Stand-in for AppCompat's MenuItemImpl.
package o;

public abstract class o_2 implements android.view.MenuItem {
}
