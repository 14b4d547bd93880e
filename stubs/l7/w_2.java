// Stand-in for Kotlin's EmptySet: holds the real one.
package l7;

public final class w_2 {
    public static final java.util.Set r = kotlin.collections.SetsKt.emptySet();
}
