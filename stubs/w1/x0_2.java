// Stand-in for androidx.core's WindowInsetsCompat.
package w1;

public final class x0_2 {
    public final android.view.WindowInsets a;

    public x0_2(android.view.WindowInsets a) { this.a = a; }
}
