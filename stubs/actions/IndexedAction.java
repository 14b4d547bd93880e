// Stand-in for Compose's AnimatedContent measure-policy placement lambda (merged lambda group, kind 9).
package actions;

public final class IndexedAction extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final layout.Placeable placeable;

    public IndexedAction(layout.Placeable placeable, int kind, foundation.ComposeColumn transform) {
        super(1);
        this.placeable = placeable;
    }

    @Override
    public Object invoke(Object scope) {
        layout.Placer.place((layout.Placer) scope, this.placeable, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
