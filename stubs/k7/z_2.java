// Stand-in for kotlin.Unit: holds the real Unit.
package k7;

public final class z_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
