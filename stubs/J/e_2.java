// Stand-in for Compose foundation's RoundedCornerShape (and its Kt holder's CircleShape).
package J;

public final class e_2 extends R4.a_2 {
    public static final e_2 a = new e_2(50);
    /**
     * The percent is ignored here, unlike RoundedCornerShape.
     */
    public e_2(int percent) { super(0); }

    public static e_2 a(int percent) { return new e_2(percent); }
}
