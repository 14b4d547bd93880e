// Stand-in for Compose's lazy-grid item main-axis size helper.
package measuring;

public final class ItemGeometry {
    public static int mainAxisSize(app.lazygrid.GridItem item, app.lambda.Axis orientation) { return item.mainAxisSize; }
}
