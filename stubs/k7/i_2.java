// Stand-in for kotlin.Pair, which is final.
package k7;

public final class i_2 {
    public final Object r;
    public final Object s;

    public i_2(Object r, Object s) { this.r = r; this.s = s; }
}
