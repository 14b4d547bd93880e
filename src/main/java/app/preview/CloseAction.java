package app.preview;

import app.config.MainWebController;

public final class CloseAction extends y7.n_2 implements x7.a_2 {
    public final R.X_2 visibleState;

    public CloseAction(MainWebController dataObject, R.X_2 visibleState, int kind) {
        super(0);
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke() {
        PreviewScreens.setStateValue(this.visibleState, false);
        return kotlin.Unit.INSTANCE;
    }
}
