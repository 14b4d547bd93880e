// Stand-in for Compose foundation's PagerState.
package H;

public class E_2 {
    public final z_2 t = new z_2(this);
    public float y_3;
    public float z_3;
    public long x;
    public long w = Long.MAX_VALUE;
    public int pageCount;
    public final R.X_2 V = new R.f0_2(false), W = new R.f0_2(false), F = new R.f0_2(new x_2()), N = new R.f0_2(null);
    public final Object R_3 = new R.f0_2(kotlin.Unit.INSTANCE);
    public final R.c0_2 I = new R.c0_2(-1);

    public int g() { return t.b.e(); }

    public int n() {
        x_2 layout = (x_2) F.getValue();
        return layout.b + layout.c;
    }

    /**
     * Only stores the result and ignores the flag; Compose's PagerState also updates its scroll
     * position from the result.
     */
    public void d(x_2 result, boolean visibleItemsStayedTheSame) { F.setValue(result); }

    public int e(int page) { return pageCount > 0 ? Math.max(0, Math.min(page, pageCount - 1)) : 0; }
}
