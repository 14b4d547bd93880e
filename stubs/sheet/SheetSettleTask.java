// Stand-in for Material3's suspend block { sheetState.settle(velocity) }.
package sheet;

import kotlin.jvm.functions.Function2;

public final class SheetSettleTask extends r7.j_2 implements Function2<Object, Object, Object> {
    private final SheetState state;
    private final float velocity;

    public SheetSettleTask(SheetState state, float velocity, p7.d_2 completion) {
        super(2, completion);
        this.state = state;
        this.velocity = velocity;
    }

    @Override
    public p7.d_2 create(Object value, p7.d_2 completion) { return new SheetSettleTask(state, velocity, completion); }

    @Override
    public Object invoke(Object scope, Object completion) { return ((SheetSettleTask) (Object) create(scope, (kotlin.coroutines.Continuation<?>) completion)).invokeSuspend(kotlin.Unit.INSTANCE); }

    @Override
    public Object invokeSuspend(Object result) {
        state.settle(velocity);
        return kotlin.Unit.INSTANCE;
    }
}
