// Stand-in for Kotlin's emptyMap(): holds the real one.
package collections;

public final class EmptyMaps {
    public static final java.util.Map EMPTY = kotlin.collections.MapsKt.emptyMap();
}
