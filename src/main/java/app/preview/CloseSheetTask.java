package app.preview;

import app.config.MainWebController;
import kotlin.jvm.functions.Function2;

public final class CloseSheetTask extends r7.j_2 implements Function2<Object, Object, Object> {
    public final O.L0_2 sheetState;

    public CloseSheetTask(O.L0_2 sheetState, MainWebController controller, R.X_2 pickerState, p7.d_2 continuation) {
        super(2, continuation);
        this.sheetState = sheetState;
    }

    @Override
    public final p7.d_2 create(Object value, p7.d_2 continuation) {
        return new CloseSheetTask(this.sheetState, null, null, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((CloseSheetTask) create(scope, (p7.d_2) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.sheetState.hide();
        return kotlin.Unit.INSTANCE;
    }
}
