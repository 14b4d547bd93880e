package app.preview;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CloseTapGesture extends r7.j_2 implements Function2<Object, Object, Object> {
    public final Function0 onClose;

    public CloseTapGesture(Function0 onClose, p7.d_2 continuation) {
        super(2, continuation);
        this.onClose = onClose;
    }

    @Override
    public final p7.d_2 create(Object value, p7.d_2 continuation) {
        return new CloseTapGesture(this.onClose, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((CloseTapGesture) create(scope, (p7.d_2) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.onClose.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
