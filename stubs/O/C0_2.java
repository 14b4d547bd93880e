// Stand-in for Material3's LocalRippleConfiguration holder (b: the composition-local key).
package O;

public final class C0_2 {
    public static final Object b = new Object();
}
