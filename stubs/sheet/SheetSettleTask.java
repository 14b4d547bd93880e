// Stand-in for Material3's suspend block { sheetState.settle(velocity) }.
package sheet;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class SheetSettleTask extends SuspendLambda implements Function2<Object, Object, Object> {
    private final SheetState state;
    private final float velocity;

    public SheetSettleTask(SheetState state, float velocity, Continuation completion) {
        super(2, completion);
        this.state = state;
        this.velocity = velocity;
    }

    @Override
    public Continuation create(Object value, Continuation completion) { return new SheetSettleTask(state, velocity, completion); }

    @Override
    public Object invoke(Object scope, Object completion) { return ((SheetSettleTask) (Object) create(scope, (Continuation<?>) completion)).invokeSuspend(kotlin.Unit.INSTANCE); }

    @Override
    public Object invokeSuspend(Object result) {
        // settle is a plain call here, so the block never suspends; Material3's settle suspends
        // while the sheet animates.
        state.settle(velocity);
        return kotlin.Unit.INSTANCE;
    }
}
