// Stand-in for Compose's AbstractComposeView.
package E0;

public class a_2 extends android.widget.FrameLayout {
    public a_2(android.content.Context context) { super(context); }
}
