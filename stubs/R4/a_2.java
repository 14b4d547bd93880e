// Stand-in for an R8-merged Material/Compose class: a shape, and with kind 15 the bottom navigation's window-insets listener.
package R4;

public class a_2 implements z4.o_2 {
    public a_2(int kind) {}

    public w1.x0_2 a(android.view.View view, w1.x0_2 insets, z4.p_2 padding) {
        android.view.WindowInsets w = insets.a;
        padding.d += w.getSystemWindowInsetBottom();
        boolean rtl = view.getLayoutDirection() == android.view.View.LAYOUT_DIRECTION_RTL;
        padding.a += rtl ? w.getSystemWindowInsetRight() : w.getSystemWindowInsetLeft();
        padding.c += rtl ? w.getSystemWindowInsetLeft() : w.getSystemWindowInsetRight();
        view.setPaddingRelative(padding.a, padding.b, padding.c, padding.d);
        return insets;
    }
}
