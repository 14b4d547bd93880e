// Stand-in for Compose's Placeable.PlacementScope (also layout.PlacementScope).
package layout;

public class Placer {
    public int parentWidth;
    public boolean rtl;

    public static void place(Placer scope, Placeable placeable, int x, int y) { placeable.placeAt(x, y); }

    public static void placeRelative(Placer scope, Placeable placeable, int x, int y) { placeable.placeAt(scope.rtl ? scope.parentWidth - placeable.width - x : x, y); }
}
