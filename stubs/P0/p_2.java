// Stand-in for Compose's TypefaceRequest (font family, weight, style, synthesis, resource loader key).
package P0;

public final class p_2 {
    public final Object a, e;
    public final k b;
    public final int c, d;

    public p_2(Object a, k b, int c, int d, Object e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
