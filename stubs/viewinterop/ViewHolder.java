// Stand-in for Compose's AndroidViewHolder (hosts one Android view).
package viewinterop;

public class ViewHolder extends android.widget.FrameLayout {
    public boolean isDrawing;

    public ViewHolder(android.content.Context context) { super(context); }

    public android.view.View getView() { return getChildAt(0); }
}
