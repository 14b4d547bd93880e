// Stand-in for Kotlin's LazyKt and ResultKt statics.
package k7;

import kotlin.jvm.functions.Function0;

public final class a_2 {
    public static kotlin.Lazy c(h mode, Function0 initializer) {
        return kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.NONE, initializer);
    }
    public static void e(Object result) { kotlin.ResultKt.throwOnFailure(result); }
}
