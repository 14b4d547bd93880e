package app.config;

import android.app.Activity;
import android.webkit.WebView;
import org.json.JSONObject;

public final class TabManager {
    public WebView webView;
    public Activity activity;
    public JSONObject tabs;

    public final void handleJson(JSONObject json) {
        this.tabs = json;
    }
}
