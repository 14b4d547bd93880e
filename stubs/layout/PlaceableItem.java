// Stand-in for Compose's Placeable under a second name; layout.Placeable holds it.
package layout;

public abstract class PlaceableItem extends Placeable {}
