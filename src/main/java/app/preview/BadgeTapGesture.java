package app.preview;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class BadgeTapGesture extends r7.j_2 implements Function2<Object, Object, Object> {
    public final Function0 onClick;

    public BadgeTapGesture(Function0 onClick, p7.d_2 continuation) {
        super(2, continuation);
        this.onClick = onClick;
    }

    @Override
    public final p7.d_2 create(Object value, p7.d_2 continuation) {
        return new BadgeTapGesture(this.onClick, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((BadgeTapGesture) create(scope, (p7.d_2) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.onClick.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
