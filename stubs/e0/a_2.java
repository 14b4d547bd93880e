// Stand-in for Compose's Alignment companion constants.
package e0;

public final class a_2 {
    public static final d_2 r = new d_2(-1, -1), t = new d_2(1, -1), v = new d_2(0, 0), x = new d_2(-1, 1), y = new d_2(0, 1), z = new d_2(1, 1);
    public static final d_2 A = new d_2(0, -1), C = new d_2(-1, 0);
}
