package app.preview;

import app.config.MainWebController;

public final class PreviewLoadEffect extends r7.j_2 implements x7.n_2 {
    public final R.X_2 visibleState;

    public PreviewLoadEffect(R.X_2 previewKeyState, MainWebController dataObject, R.X_2 requestState, R.X_2 responseState, R.X_2 cardDataState, R.X_2 visibleState, int screenHeightDp, R.X_2 loadedState, R.X_2 videoUrlState, R.X_2 sizeState, R.X_2 positionState, R.c0_2 paddingState, R.X_2 mediaTypeState, R.X_2 colorState, R.X_2 modifierState, p7.d_2 continuation) {
        this(visibleState, continuation);
    }

    private PreviewLoadEffect(R.X_2 visibleState, p7.d_2 continuation) {
        super(2, continuation);
        this.visibleState = visibleState;
    }

    @Override
    public final p7.d_2 create(Object value, p7.d_2 continuation) {
        return new PreviewLoadEffect(this.visibleState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((PreviewLoadEffect) create(scope, (p7.d_2) continuation)).invokeSuspend(k7.z_2.a);
    }

    // Where the card for a preview key comes from is not in this code; the card stays hidden.
    @Override
    public final Object invokeSuspend(Object result) {
        PreviewScreens.setStateValue(this.visibleState, false);
        return k7.z_2.a;
    }
}
