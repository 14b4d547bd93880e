// Stand-in for Compose foundation's LazyListMeasuredItem: places its placeables at its packed offset.
package lazyitems;

import java.util.ArrayList;

public class LayoutItem {
    public final ArrayList<layout.PlaceableItem> placeables = new ArrayList<>();
    public long offset;

    public void place(layout.Placer placer) {
        for (layout.PlaceableItem placeable : placeables) layout.Placer.place(placer, placeable, (int) (offset >> 32), (int) offset);
    }
}
