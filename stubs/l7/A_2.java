// Stand-in for Kotlin's mapCapacity.
package l7;

public final class A_2 {
    public static int Q(int size) { return kotlin.collections.MapsKt.mapCapacity(size); }
}
