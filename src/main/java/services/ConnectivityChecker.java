/*
 * Reports whether the device has a connected active network, asking the ConnectivityManager of the
 * controller's activity. It also keeps a flag that c sets.
 */
package services;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import app.config.MainWebController;

public final class ConnectivityChecker {
    public final MainWebController controller;
    public boolean c;

    public ConnectivityChecker(MainWebController controller) {
        this.controller = controller;
    }

    public final boolean isConnected() {
        ConnectivityManager manager = (ConnectivityManager) this.controller.activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        // No connectivity service or no active network counts as not connected.
        return info != null && info.isConnected();
    }

    /**
     * Sets the flag to true, and nothing in this class clears it again.
     */
    public final void c() {
        this.c = true;
    }
}
