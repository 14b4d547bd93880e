/*
 * A coroutine effect body whose run returns Unit at once. create builds a fresh instance for each
 * new continuation, and invoke runs that instance immediately.
 */
package app.preview;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class VideoViewEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public VideoViewEffect(R.X_2 videoViewState, Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new VideoViewEffect(null, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((VideoViewEffect) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Completes without suspending and changes no state.
        return kotlin.Unit.INSTANCE;
    }
}
