package app.preview;

import kotlin.jvm.functions.Function2;

public final class ConsumeTapGesture extends r7.j_2 implements Function2<Object, Object, Object> {
    public ConsumeTapGesture(int kind, p7.d_2 continuation) {
        super(2, continuation);
    }

    @Override
    public final p7.d_2 create(Object value, p7.d_2 continuation) {
        return new ConsumeTapGesture(0, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ConsumeTapGesture) create(scope, (p7.d_2) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The scrim takes the tap so it does not reach the WebView below.
        return kotlin.Unit.INSTANCE;
    }
}
