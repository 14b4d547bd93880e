// Stand-in for Compose's PointerInputChange.
package x0;

public class n_2 {
    public long uptimeMillis, position;
}
