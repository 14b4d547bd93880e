// Stand-in for Kotlin's collectionSizeOrDefault.
package l7;

public final class o_2 {
    public static int h0(Iterable i, int size) { return kotlin.collections.CollectionsKt.collectionSizeOrDefault(i, size); }
}
