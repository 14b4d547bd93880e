/*
 * Holds the activity, controller, launchers and pending capture URI. The sheet's option clicks
 * write these fields, and the launcher callbacks read them.
 */
package launchers;

import app.config.MainWebController;

public final class ResultLaunchers {
    public j.h activity;
    public MainWebController dataObject;
    public Object permissionsLauncher;
    public Object pickerLauncher;
    public Object directoryLauncher;
    public Object permissionLauncher;
    public Object cameraLauncher;
    public Object videoLauncher;
    public Object storageLauncher;
    public Object contentLauncher;
    public Object intentLauncher;
    /**
     * Written before a camera or video capture launches, and read back when the capture result
     * arrives.
     */
    public android.net.Uri captureUri;

    public ResultLaunchers(int kind) {}

    public final void initialize() {
    }
}
