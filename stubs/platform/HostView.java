// Stand-in for Compose's AndroidComposeView (the Android view that owns a layout-node tree).
package platform;

public class HostView extends android.widget.FrameLayout implements app.ui.layout.NodeOwner {
    public final DragDropManager dragAndDropManager = new DragDropManager();
    public final android.widget.FrameLayout androidViewsHandler;

    public HostView(android.content.Context context) {
        super(context);
        androidViewsHandler = new android.widget.FrameLayout(context);
        addView(androidViewsHandler);
    }

    public Object getDragAndDropManager() { return dragAndDropManager; }

    public android.view.ViewGroup getAndroidViewsHandler$ui_release() { return androidViewsHandler; }
}
