// Stand-in for Kotlin's listOf(element).
package a;

public final class a_2 {
    public static java.util.List A(Object element) { return kotlin.collections.CollectionsKt.listOf(element); }
}
