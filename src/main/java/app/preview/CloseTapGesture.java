package app.preview;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Coroutine body that runs the stored onClose callback once and completes without suspending.
 * invoke goes through create, which makes a new instance bound to the given continuation and
 * sharing the same callback, and then calls invokeSuspend on it.
 */
public final class CloseTapGesture extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function0 onClose;

    public CloseTapGesture(Function0 onClose, Continuation continuation) {
        super(2, continuation);
        this.onClose = onClose;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new CloseTapGesture(this.onClose, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((CloseTapGesture) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.onClose.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
