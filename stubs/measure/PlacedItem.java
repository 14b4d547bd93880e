// Stand-in for Compose's Placeable under a third name; layout.Placeable holds it.
package measure;

public abstract class PlacedItem extends layout.PlaceableItem {}
