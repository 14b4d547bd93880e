// Stand-in for Material3's suspend block { sheetState.expand() }.
package O;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class j0_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    private final L0_2 state;

    public j0_2(L0_2 state, Continuation completion) {
        super(2, completion);
        this.state = state;
    }

    @Override
    public Continuation create(Object value, Continuation completion) { return new j0_2(state, completion); }

    @Override
    public Object invoke(Object scope, Object completion) { return ((j0_2) (Object) create(scope, (Continuation<?>) completion)).invokeSuspend(kotlin.Unit.INSTANCE); }

    @Override
    public Object invokeSuspend(Object result) {
        // Never suspends, unlike Material3's expand, which animates the sheet open.
        state.expand();
        return kotlin.Unit.INSTANCE;
    }
}
