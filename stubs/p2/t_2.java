// Stand-in for R8-merged Compose statics: IntOffset packing and ContextMenuArea.
package p2;

public final class t_2 {
    public static long a(int x, int y) { return ((long) x << 32) | (y & 0xffffffffL); }

    public static void h(b0.c_2 manager, Z.a_2 content, R.q_2 composer, int changed) { content.invoke(composer, changed); }
}
