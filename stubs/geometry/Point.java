// Stand-in for Compose's Offset under a readable name; k0.c_2 holds it.
package geometry;

public class Point extends k0.c_2 {
    public Point(long packed) { super(packed); }
}
