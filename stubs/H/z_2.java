// Stand-in for Compose foundation's PagerScrollPosition.
package H;

public class z_2 {
    public final E_2 a;
    public final R.c0_2 b = new R.c0_2(0);
    public final R.b0_2 c = new R.b0_2(0f);

    public z_2(E_2 state) { a = state; }

    public float a() { return c.e(); }
}
