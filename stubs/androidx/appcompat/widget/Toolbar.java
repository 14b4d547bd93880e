// Stand-in for AppCompat's Toolbar.
package androidx.appcompat.widget;

public class Toolbar extends android.widget.FrameLayout {
    public static final class MenuHost {
        public final java.util.concurrent.CopyOnWriteArrayList<L1.A_2> s = new java.util.concurrent.CopyOnWriteArrayList<>();
    }

    public final MenuHost a0 = new MenuHost();
    public final ActionMenuView r;

    public Toolbar(android.content.Context context) {
        super(context);
        // Created eagerly; AppCompat creates the menu view when it is first needed.
        r = new ActionMenuView(context);
    }
}
