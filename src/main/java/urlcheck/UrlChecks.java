package urlcheck;

import app.config.MainWebController;

public final class UrlChecks {
    // Only web pages load inside the WebView; the app's own scheme and other schemes do not.
    public static boolean isAllowed(MainWebController controller, String url) {
        return url.startsWith("https://") || url.startsWith("http://");
    }
}
