// Stand-in for kotlinx-coroutines' launch and handleCoroutineException (R8.B_2 elsewhere).
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineStart;

public final class CoroutineHelpers extends R8.B_2 {
    public static Task launch(Scope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return u(scope, context, start, block, mask);
    }
    public static void handleException(errors.RuntimeFailure failure, context.ExecutionContext context) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(context, failure);
    }
}
