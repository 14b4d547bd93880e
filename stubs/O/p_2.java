// Stand-in for Material3's LocalContentColor holder (a: the composition-local key).
package O;

public final class p_2 {
    public static final Object a = new Object();
}
