/*
 * A mutable bundle of the controller, the activity and four launchers, with every field public and
 * starting null.
 */
package share;

import android.app.Activity;
import app.config.MainWebController;

public final class ShareContext {
    public MainWebController controller;
    public Activity activity;
    public g.g_2 pickerLauncher;
    public g.g_2 cameraLauncher;
    public g.g_2 videoLauncher;
    public g.g_2 storageLauncher;
}
