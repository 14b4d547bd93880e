package app.preview;

import app.config.MainWebController;
import launchers.ResultLaunchers;

public final class SheetOptionClick extends y7.n_2 implements x7.a_2 {
    public final h7.b_2 mediaActions;
    public final MainWebController controller;
    public final R8.z_2 scope;
    public final R.X_2 pickerState;
    public final O.L0_2 sheetState;
    public final int index;

    public SheetOptionClick(h7.b_2 mediaActions, MainWebController controller, R8.z_2 scope, R.X_2 pickerState, O.L0_2 sheetState, int index) {
        super(0);
        this.mediaActions = mediaActions;
        this.controller = controller;
        this.scope = scope;
        this.pickerState = pickerState;
        this.sheetState = sheetState;
        this.index = index;
    }

    // 0 takes a photo, 1 records a video; the extra option only closes the sheet.
    @Override
    public final Object invoke() {
        PreviewScreens.setStateValue(this.pickerState, true);
        ResultLaunchers launchers = this.controller.resultLaunchers;
        if (this.index < 2) {
            ((g.g_2) (this.index == 0 ? launchers.cameraLauncher : launchers.videoLauncher)).X(null);
        }
        R8.B_2.u(this.scope, null, null, new CloseSheetTask(this.sheetState, this.controller, this.pickerState, null), 3);
        this.mediaActions.e();
        return k7.z_2.a;
    }
}
