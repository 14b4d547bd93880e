// Stand-in for AppCompat CascadingMenuPopup's submenu-open runnable.
package o;

public final class e_2 implements Runnable {
    public final f_2 next;
    public final o_2 item;
    public final m_2 menu;

    public e_2(app.delegate.ActionDelegate owner, f_2 next, o_2 item, m_2 menu, int kind) {
        this.next = next;
        this.item = item;
        this.menu = menu;
    }

    public void run() {
        if (next != null) next.b.close();
        if (item != null && item.isEnabled() && item.hasSubMenu()) menu.performIdentifierAction(item.getItemId(), 4);
    }
}
