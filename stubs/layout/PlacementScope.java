// Stand-in for Compose's Placeable.PlacementScope under a second name; layout.Placer holds it.
package layout;

public class PlacementScope extends Placer {}
