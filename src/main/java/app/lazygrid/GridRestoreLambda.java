/*
 * Restore side of the grid state saver: RESTORE casts the list's first two entries to Integer and
 * builds a LazyGridState from them, in the order GridLambda writes them. A list shorter than two
 * entries, or one holding non-Integer values, throws.
 */
package app.lazygrid;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class GridRestoreLambda extends Lambda<Object> implements Function1<Object, Object> {
    public static final GridRestoreLambda RESTORE = new GridRestoreLambda();

    private GridRestoreLambda() { super(1); }

    @Override
    public Object invoke(Object value) {
        List list = (List) value;
        return new LazyGridState((Integer) list.get(0), (Integer) list.get(1));
    }
}
