// Stand-in for Compose's IntSize (packed) helpers.
package W0;

public final class i_2 {
    public static boolean a(long size, long other) { return size == other; }
}
