package services;

import android.net.Uri;
import android.webkit.ValueCallback;
import launchers.ResultLaunchers;
import web.ClientState;

public final class LauncherCallback implements g.b_2 {
    public final ResultLaunchers launchers;
    public final int caseIndex;

    public LauncherCallback(ResultLaunchers launchers, int caseIndex) {
        this.launchers = launchers;
        this.caseIndex = caseIndex;
    }

    // A picked file (picker 4, content 1) answers the page's pending file chooser.
    @Override
    public final void onPermissionsResult(Object result) {
        if (this.caseIndex != 1 && this.caseIndex != 4) {
            return;
        }
        ClientState state = this.launchers.dataObject.sharedClientState;
        ValueCallback<Uri[]> callback = state.filePathCallback;
        if (callback != null) {
            callback.onReceiveValue(result instanceof Uri ? new Uri[]{(Uri) result} : null);
            state.filePathCallback = null;
        }
    }
}
