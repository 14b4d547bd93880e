// Stand-in for AppCompat's MenuItemHoverListener.
package p;

public interface G0_2 {
    void cancelCallbacks(o.m_2 menu, o.o_2 item);

    void postDelayedDismiss(o.m_2 menu, o.o_2 item);
}
