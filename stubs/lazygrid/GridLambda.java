// Stand-in for Compose foundation's LazyGridIntervalContent.DefaultSpan: every item spans one cell (GridItemSpan(1)).
package lazygrid;

public final class GridLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final GridLambda DEFAULT = new GridLambda();

    private GridLambda() { super(2); }

    @Override
    public Object invoke(Object scope, Object index) { return 1L; }
}
