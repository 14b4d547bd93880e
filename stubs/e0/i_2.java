// Stand-in for Compose's Modifier.Companion, the empty modifier.
package e0;

public final class i_2 implements l_2 {
    public static final i_2 r = new i_2();
}
