// Stand-in for Compose's Color (boxed).
package l0;

public final class t_2 {
    public static final long b = J_2.b(0xff000000);
    public final long a;

    public t_2(long a) { this.a = a; }
}
