// Stand-in for androidx.core's OnApplyWindowInsetsListener.
package w1;

public interface q_2 {
    x0_2 c(android.view.View view, x0_2 insets);
}
