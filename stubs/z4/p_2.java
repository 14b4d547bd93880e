// Stand-in for Material's ViewUtils.RelativePadding.
package z4;

public final class p_2 {
    public int a;
    public int b;
    public int c;
    public int d;
}
