/*
 * A container view built only from a context; it adds nothing to ContainerView.
 */
package app.config;

import android.content.Context;

public final class ContainerLayout extends ContainerView {
    public ContainerLayout(Context context) {
        super(context);
    }
}
