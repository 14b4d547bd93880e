// Stand-in for Material3's suspend block { sheetState.expand() }.
package O;

import kotlin.jvm.functions.Function2;

public final class j0_2 extends r7.j_2 implements Function2<Object, Object, Object> {
    private final L0_2 state;

    public j0_2(L0_2 state, p7.d_2 completion) {
        super(2, completion);
        this.state = state;
    }

    @Override
    public p7.d_2 create(Object value, p7.d_2 completion) { return new j0_2(state, completion); }

    @Override
    public Object invoke(Object scope, Object completion) { return ((j0_2) (Object) create(scope, (kotlin.coroutines.Continuation<?>) completion)).invokeSuspend(kotlin.Unit.INSTANCE); }

    @Override
    public Object invokeSuspend(Object result) {
        state.expand();
        return kotlin.Unit.INSTANCE;
    }
}
