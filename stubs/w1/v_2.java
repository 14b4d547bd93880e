// Stand-in for androidx.core's SoftwareKeyboardControllerCompat implementation.
package w1;

public final class v_2 {
    public android.view.View b;

    public v_2(android.view.View view) { this.b = view; }
}
