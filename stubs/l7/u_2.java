// Stand-in for Kotlin's EmptyList: holds the real one.
package l7;

public final class u_2 {
    public static final java.util.List r = kotlin.collections.CollectionsKt.emptyList();
}
