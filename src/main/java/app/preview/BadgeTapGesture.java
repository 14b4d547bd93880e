package app.preview;

public final class BadgeTapGesture extends r7.j_2 implements x7.n_2 {
    public final kotlin.jvm.functions.Function0 onClick;

    public BadgeTapGesture(kotlin.jvm.functions.Function0 onClick, p7.d_2 continuation) {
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
