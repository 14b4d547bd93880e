/*
 * Mutable record for one grid item: its index, row, column and main-axis size, a key in b and a
 * packed offset in q, both read through getters. It also holds a list g that starts empty and an
 * optional Animator callback.
 */
package app.lazygrid;

import java.util.List;

public class GridItem {
    public Object b;
    public int index;
    public int row;
    public int column;
    public int n;
    public int mainAxisSize;
    public long q;
    public boolean c;
    public List g = java.util.Collections.emptyList();
    public Animator j;

    public interface Animator {
        void a(int placeableIndex, Object key);
    }

    public Object getKey() { return b; }

    public long getPackedOffset() { return q; }
}
