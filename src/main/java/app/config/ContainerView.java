/*
 * A plain FrameLayout subclass that ContainerLayout extends.
 */
package app.config;

import android.content.Context;
import android.widget.FrameLayout;

public class ContainerView extends FrameLayout {
    public ContainerView(Context context) {
        super(context);
    }
}
