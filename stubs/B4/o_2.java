// Stand-in for Material's NavigationBarView.
package B4;

public class o_2 extends android.widget.FrameLayout {
    public Object v;

    public o_2(android.content.Context context) { super(context); }
}
