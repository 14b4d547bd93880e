/*
 * Mutable grid line with an index, a value h and an items array that starts empty.
 */
package app.lazygrid;

public class GridLine {
    public int index;
    public int h;
    public GridItem[] items = new GridItem[0];
}
