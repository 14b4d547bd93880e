// Stand-in for RecyclerView's ViewBoundsCheck.BoundFlags: a = flags, b/c = parent start/end, d/e = child start/end.
package Z1;

public final class f0_2 {
    public int a;
    public int b;
    public int c;
    public int d;
    public int e;

    public boolean a() { return m(0, d, b) && m(4, d, c) && m(8, e, b) && m(12, e, c); }

    // Each 4-bit group accepts greater (1), equal (2) or less (4); an empty group accepts anything.
    private boolean m(int shift, int x, int y) { return (a & 7 << shift) == 0 || (a & (x > y ? 1 : x == y ? 2 : 4) << shift) != 0; }
}
