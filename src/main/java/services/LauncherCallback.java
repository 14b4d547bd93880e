/*
 * Turns activity results into the answer for the page's pending file chooser. caseIndex says how
 * the result carries the URI. The callback held in the shared client state is taken, cleared, and
 * given one URI or null.
 */
package services;

import android.content.Intent;
import android.net.Uri;
import android.webkit.ValueCallback;
import launchers.ResultLaunchers;

public final class LauncherCallback implements g.b_2 {
    public final ResultLaunchers launchers;
    public final int caseIndex;

    public LauncherCallback(ResultLaunchers launchers, int caseIndex) {
        this.launchers = launchers;
        this.caseIndex = caseIndex;
    }

    // A picked file (content 1, picker 4), a recording (intent 3) or a capture (camera 7, video 8) answers the page's pending file chooser.
    @Override
    public final void onPermissionsResult(Object result) {
        Object uri;
        switch (this.caseIndex) {
            // The result is used as it is, and a non-Uri value answers null below.
            case 1: case 4: uri = result; break;
            case 3: uri = result == null ? null : ((Intent) result).getData(); break;
            // A capture result is only a success flag, so the URI stored before launching is used.
            // A false or null result answers null.
            case 7: case 8: uri = Boolean.TRUE.equals(result) ? this.launchers.captureUri : null; break;
            // Other cases return early and leave the pending callback in place.
            default: return;
        }
        ValueCallback<Uri[]> callback = this.launchers.dataObject.sharedClientState.l;
        // The callback is cleared before it is answered, so a later result finds null and answers
        // nothing.
        this.launchers.dataObject.sharedClientState.l = null;
        if (callback != null) {
            // Passing null tells the WebView the file choice was cancelled.
            callback.onReceiveValue(uri instanceof Uri ? new Uri[]{(Uri) uri} : null);
        }
    }
}
