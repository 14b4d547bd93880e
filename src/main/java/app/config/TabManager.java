package app.config;

import android.app.Activity;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Keeps the last tab JSON received, plus the web view and activity used to echo it.
 */
public final class TabManager {
    public WebView webView;
    public Activity activity;
    public JSONObject tabs;

    public final void handleJson(JSONObject json) {
        // Each call replaces the previous JSON, with no merging.
        this.tabs = json;
    }

    // The page's script posts its tab JSON here (on the bridge thread): SwitchLambda's last kind
    // applies it and echoes it to the page console on the UI thread.
    @JavascriptInterface
    public final void postMessage(String json) throws JSONException {
        // Malformed JSON throws JSONException here, before any handling runs.
        new app.lambda.SwitchLambda(29, this).invoke(new JSONObject(json));
    }
}
