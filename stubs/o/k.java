// Stand-in for AppCompat's MenuBuilder.Callback.
package o;

public interface k {
    boolean onMenuItemSelected(m_2 menu, android.view.MenuItem item);

    void onMenuChanged(m_2 menu);
}
