// Stand-in for AppCompat's MenuPresenter.Callback.
package o;

public interface x_2 {
    boolean onMenuOpen(m_2 menu);

    void setMenuVisibility(m_2 menu, boolean allMenusAreClosing);
}
