// Stand-in for Kotlin's Intrinsics (kotlin.jvm.internal), handing on to the real one.
package y7;

import kotlin.jvm.internal.Intrinsics;

public class l_2 {
    public static void f(Object o, String name) { Intrinsics.checkNotNullParameter(o, name); }
    public static void e(Object o, String expression) { Intrinsics.checkNotNullExpressionValue(o, expression); }
    public static void c(Object o) { Intrinsics.checkNotNull(o); }
    public static boolean a(Object x, Object y) { return Intrinsics.areEqual(x, y); }
    public static void k(String property) { Intrinsics.throwUninitializedPropertyAccessException(property); }
}
