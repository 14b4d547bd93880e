// Stand-in for Kotlin's CollectionsKt statics, handing on to kotlin-stdlib.
package l7;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class m_2 {
    public static List V0(Iterable i, int n) { return CollectionsKt.take(i, n); }
    public static List Y0(Iterable i) { return CollectionsKt.toList(i); }
    public static Object x0(List l) { return CollectionsKt.first(l); }
    public static Object G0(List l) { return CollectionsKt.last(l); }
    public static Object P0(Iterable i) { return CollectionsKt.single(i); }
    public static String E0(Iterable i, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(i, separator, "", "", -1, "...", (Function1) transform);
    }
}
