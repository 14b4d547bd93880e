/*
 * Zero-argument function that sets the stored visibleState to false through
 * PreviewScreens.setStateValue and returns Unit.
 */
package app.preview;

import app.config.MainWebController;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class CloseAction extends Lambda<Object> implements Function0<Object> {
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
