// Stand-in for AppCompat's AppCompatDelegateImpl.
package j;

public final class z_2 {
    public final android.view.Window C;

    public z_2(android.view.Window window) { this.C = window; }

    public void o(o.m_2 menu) {
        android.view.Window.Callback callback = C.getCallback();
        if (callback != null) callback.onPanelClosed(108, menu);
    }
}
