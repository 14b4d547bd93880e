/*
 * Coroutine body that calls hide() on the stored sheet state and completes. The sheet state is the
 * only value the body uses, so create rebuilds an instance from it alone for each continuation.
 * invoke then runs invokeSuspend on that fresh instance.
 */
package app.preview;

import app.config.MainWebController;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class CloseSheetTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final O.L0_2 sheetState;

    public CloseSheetTask(O.L0_2 sheetState, MainWebController controller, R.X_2 pickerState, Continuation continuation) {
        super(2, continuation);
        this.sheetState = sheetState;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new CloseSheetTask(this.sheetState, null, null, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((CloseSheetTask) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.sheetState.hide();
        return kotlin.Unit.INSTANCE;
    }
}
