package app.preview;

import kotlin.jvm.functions.Function2;

public final class VideoViewEffect extends r7.j_2 implements Function2<Object, Object, Object> {
    public VideoViewEffect(R.X_2 videoViewState, p7.d_2 continuation) {
        super(2, continuation);
    }

    @Override
    public final p7.d_2 create(Object value, p7.d_2 continuation) {
        return new VideoViewEffect(null, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((VideoViewEffect) create(scope, (p7.d_2) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return kotlin.Unit.INSTANCE;
    }
}
