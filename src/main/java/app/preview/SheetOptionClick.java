/*
 * Handles a tap on one of the media sheet's capture options. The index picks which system activity
 * to launch through the controller's result launchers. A coroutine then closes the sheet, and the
 * chooser is hidden with its option flags cleared.
 */
package app.preview;

import android.content.ContentValues;
import android.content.Intent;
import android.provider.MediaStore;
import app.config.MainWebController;
import launchers.ResultLaunchers;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

public final class SheetOptionClick extends Lambda<Object> implements Function0<Object> {
    public final h7.MediaChooser mediaActions;
    public final MainWebController controller;
    public final CoroutineScope scope;
    public final R.X_2 pickerState;
    public final O.L0_2 sheetState;
    public final int index;

    public SheetOptionClick(h7.MediaChooser mediaActions, MainWebController controller, CoroutineScope scope, R.X_2 pickerState, O.L0_2 sheetState, int index) {
        super(0);
        this.mediaActions = mediaActions;
        this.controller = controller;
        this.scope = scope;
        this.pickerState = pickerState;
        this.sheetState = sheetState;
        this.index = index;
    }

    // 0 takes a photo and 1 records a video into a new media entry; 2 records a sound. Then the sheet closes as browse closes it.
    @Override
    public final Object invoke() {
        // The picker flag is raised before any launcher starts. The same state is handed to
        // CloseSheetTask below.
        PreviewScreens.setStateValue(this.pickerState, true);
        ResultLaunchers launchers = this.controller.resultLaunchers;
        // No output URI is prepared for a sound recording. LauncherCallback's intent case reads
        // the URI from the returned Intent's data instead.
        if (this.index == 2) {
            ((g.g_2) launchers.intentLauncher).X(new Intent(MediaStore.Audio.Media.RECORD_SOUND_ACTION));
        } else {
            // Any index other than 0 or 2 takes the video branch. A new empty entry is inserted
            // into the shared images or videos collection, and its URI is stored in captureUri
            // before launching. LauncherCallback reads captureUri back when the capture reports
            // true. insert may return null.
            launchers.captureUri = this.controller.activity.getContentResolver().insert(this.index == 0 ? MediaStore.Images.Media.EXTERNAL_CONTENT_URI : MediaStore.Video.Media.EXTERNAL_CONTENT_URI, new ContentValues());
            ((g.g_2) (this.index == 0 ? launchers.cameraLauncher : launchers.videoLauncher)).X(launchers.captureUri);
        }
        // Closing runs as a coroutine in the given scope, and the hide calls below do not wait for
        // it.
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CloseSheetTask(this.sheetState, this.controller, this.pickerState, null));
        // hide clears shown and recomposes without the sheet. The option flags are cleared
        // afterwards, and open sets all three again on the next request.
        this.mediaActions.hide();
        this.mediaActions.hideImageOption();
        this.mediaActions.hideVideoAndExtraOptions();
        return kotlin.Unit.INSTANCE;
    }
}
