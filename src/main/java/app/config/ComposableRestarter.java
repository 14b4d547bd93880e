/*
 * Re-runs the preview screen for the stored controller. Each invoke passes the composer and the
 * saved change flags to PreviewScreens.showPreview.
 */
package app.config;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class ComposableRestarter extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final MainWebController dataObject;
    public final int changed;

    public ComposableRestarter(MainWebController dataObject, int changed, int kind) {
        super(2);
        this.dataObject = dataObject;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The saved changed value goes out with its lowest bit set, so 6 becomes 7.
        app.preview.PreviewScreens.showPreview(this.dataObject, (R.q_2) composer, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
