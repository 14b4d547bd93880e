// Stand-in for Compose's CompositionLocalsKt (f: LocalDensity key).
package E0;

public final class m0_2 {
    public static final Object f = new Object();
}
