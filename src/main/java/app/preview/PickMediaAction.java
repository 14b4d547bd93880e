/*
 * A zero-argument click handler that opens a content chooser for the media the sheet offers and
 * then dismisses the sheet. It flags pickerState through K3.a_2.f. It then picks one of the
 * controller's two result launchers and a MIME filter from the video and image flags, and passes
 * the filter to that launcher. Finally it starts CloseSheetTask on the captured scope and calls
 * the three hide methods on mediaActions.
 */
package app.preview;

import O.L0_2;

import app.config.MainWebController;

import R.T0_2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

public final class PickMediaAction extends Lambda<Object> implements Function0<Object> {
    public final MainWebController controller;
    public final CoroutineScope scope;
    public final h7.MediaChooser mediaActions;
    public final R.X_2 pickerState;
    public final T0_2 videoEnabled;
    public final T0_2 imageEnabled;
    public final L0_2 sheetState;

    public PickMediaAction(MainWebController controller, CoroutineScope scope, h7.MediaChooser mediaActions, R.X_2 pickerState, T0_2 videoEnabled, T0_2 imageEnabled, L0_2 sheetState) {
        super(0);
        this.controller = controller;
        this.scope = scope;
        this.mediaActions = mediaActions;
        this.pickerState = pickerState;
        this.videoEnabled = videoEnabled;
        this.imageEnabled = imageEnabled;
        this.sheetState = sheetState;
    }

    @Override
    public final Object invoke() {
        R.X_2 pickerState = this.pickerState;
        K3.a_2.f(pickerState, true);
        T0_2 videoEnabled = this.videoEnabled;
        boolean videoShown = (Boolean) videoEnabled.getValue();
        T0_2 imageEnabled = this.imageEnabled;
        MainWebController controller = this.controller;
        g.g_2 launcher;
        String mimeType;
        // Restrict the picker to one media type when only that option is offered
        if (videoShown && !(Boolean) imageEnabled.getValue()) {
            launcher = (g.g_2) controller.resultLaunchers.contentLauncher;
            mimeType = "video/*";
        } else if (!(Boolean) videoEnabled.getValue() && (Boolean) imageEnabled.getValue()) {
            launcher = (g.g_2) controller.resultLaunchers.contentLauncher;
            mimeType = "image/*";
        } else {
            launcher = (g.g_2) controller.resultLaunchers.pickerLauncher;
            mimeType = "*/*";
        }
        launcher.X(mimeType);
        CloseSheetTask closeTask = new CloseSheetTask(sheetState, controller, pickerState, null);
        // launch returns at once and is not joined, so the hide calls below run without waiting
        // for CloseSheetTask to finish.
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, closeTask);
        h7.MediaChooser mediaActions = this.mediaActions;
        mediaActions.hide();
        mediaActions.hideImageOption();
        mediaActions.hideVideoAndExtraOptions();
        return kotlin.Unit.INSTANCE;
    }
}
