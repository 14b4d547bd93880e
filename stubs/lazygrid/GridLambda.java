// Stand-in for Compose foundation's LazyGridIntervalContent.DefaultSpan: every item spans one cell (GridItemSpan(1)).
package lazygrid;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class GridLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    public static final GridLambda DEFAULT = new GridLambda();

    private GridLambda() { super(2); }

    @Override
    public Object invoke(Object scope, Object index) { return 1L; }
}
