/*
 * Coroutine body whose invokeSuspend does nothing and returns Unit. create always builds a new
 * instance with kind 0, and invoke runs that empty body on it. Attaching it gives a tap handler
 * that has no effect of its own.
 */
package app.preview;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ConsumeTapGesture extends SuspendLambda implements Function2<Object, Object, Object> {
    public ConsumeTapGesture(int kind, Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ConsumeTapGesture(0, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ConsumeTapGesture) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The scrim takes the tap so it does not reach the WebView below.
        return kotlin.Unit.INSTANCE;
    }
}
