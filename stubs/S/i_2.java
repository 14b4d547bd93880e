// Stand-in for Compose's change-list Operation objects.
package S;

public final class i_2 {
    public static final i_2 c = new i_2();
}
