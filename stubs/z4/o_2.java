// Stand-in for Material's ViewUtils.OnApplyWindowInsetsListener.
package z4;

public interface o_2 {
    w1.x0_2 a(android.view.View view, w1.x0_2 insets, p_2 initialPadding);
}
