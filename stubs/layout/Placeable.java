// Stand-in for Compose's Placeable (also layout.PlaceableItem, measure.PlacedItem).
package layout;

public abstract class Placeable {
    public int width, height;
    public long position;

    public void placeAt(int x, int y) { position = ((long) x << 32) | (y & 0xffffffffL); }
}
