// Stand-in for AppCompat's ActionMenuView.
package androidx.appcompat.widget;

public class ActionMenuView extends android.widget.LinearLayout {
    public interface Presenter {
        boolean e();
    }

    public Object R;
    public o.k M;
    public Presenter K;

    public ActionMenuView(android.content.Context context) { super(context); }
}
