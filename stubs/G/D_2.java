// Stand-in for Compose foundation's LazyLayoutPinnableItem: pinned while pins > 0, listed in its pinned-item list.
package G;

public class D_2 {
    public int pins;
    public java.util.List<Object> list;

    public void onDisposed() {
        if (pins > 0 && list != null) list.remove(this);
        pins = 0;
    }
}
