/*
 * Coroutine body that runs the stored onClick callback once and then completes without suspending.
 * invoke first calls create, which builds a fresh instance bound to the given continuation and
 * sharing the same callback, and then runs invokeSuspend on that instance.
 */
package app.preview;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class BadgeTapGesture extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function0 onClick;

    public BadgeTapGesture(Function0 onClick, Continuation continuation) {
        super(2, continuation);
        this.onClick = onClick;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new BadgeTapGesture(this.onClick, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((BadgeTapGesture) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.onClick.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
