/*
 * Reads the stored config JSON string from the private app_config preferences, and returns null
 * when it is absent.
 */
package storage;

import android.content.Context;

public final class Preferences {
    public static String readConfigJson(Context context) {
        return context.getSharedPreferences("app_config", Context.MODE_PRIVATE).getString("config_json", null);
    }
}
