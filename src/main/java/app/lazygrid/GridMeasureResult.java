/*
 * Mutable measure result for the lazy grid. Its getters expose the short-named fields under
 * descriptive names; for example, a is returned as the first visible line and k as the
 * orientation. The defaults are empty item lists, Vertical orientation and a prefetch retriever
 * that returns an empty list for any line.
 */
package app.lazygrid;

import app.lambda.Axis;
import java.util.List;
import kotlin.jvm.functions.Function1;

public class GridMeasureResult {
    public GridLine a;
    public int b;
    public boolean c;
    public int d;
    public boolean e;
    public List g = java.util.Collections.emptyList();
    public int h;
    public int i;
    public Axis k = Axis.Vertical;
    public int totalItemsCount;
    public int mainAxisSpacing;
    public Function1<Integer, List<?>> prefetchInfoRetriever = line -> java.util.Collections.emptyList();

    public GridLine getFirstVisibleLine() { return a; }

    public int getFirstVisibleLineScrollOffset() { return b; }

    public boolean getCanScrollForward() { return c; }

    /**
     * Widens the int d to float, so 12 is returned as 12.0f.
     */
    public float getConsumedScroll() { return d; }

    public List getVisibleItemsInfo() { return g; }

    public int getViewportStartOffset() { return h; }

    public int getViewportEndOffset() { return i; }

    public Axis getOrientation() { return k; }
}
