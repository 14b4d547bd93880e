// Stand-in for Compose's AnimatedContent measure-policy placement lambda (merged lambda group, kind 9).
package actions;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class IndexedAction extends Lambda<Object> implements Function1<Object, Object> {
    public final layout.Placeable placeable;

    public IndexedAction(layout.Placeable placeable, int kind, androidx.compose.animation.ContentTransform transform) {
        super(1);
        this.placeable = placeable;
    }

    @Override
    public Object invoke(Object scope) {
        // Always placed at 0,0; Compose offsets it by the content alignment.
        layout.Placer.place((layout.Placer) scope, this.placeable, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
