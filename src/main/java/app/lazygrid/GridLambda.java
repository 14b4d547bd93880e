/*
 * Save function for LazyGridState. SAVE turns a state into a two-element list holding the scroll
 * position's index and the value of offsetState.e(), which is the order GridRestoreLambda reads
 * back.
 */
package app.lazygrid;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class GridLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    public static final GridLambda SAVE = new GridLambda();

    private GridLambda() { super(2); }

    @Override
    public Object invoke(Object scope, Object value) {
        prefetch.ScrollPosition position = ((LazyGridState) value).scrollPosition;
        return kotlin.collections.CollectionsKt.listOf(position.index, position.offsetState.e());
    }
}
