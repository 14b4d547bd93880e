// Stand-in for AppCompat's CascadingMenuPopup.
package o;

public final class g_2 {
    public final android.os.Handler x = new android.os.Handler(android.os.Looper.getMainLooper());
    public final java.util.ArrayList<f_2> z = new java.util.ArrayList<>();
}
