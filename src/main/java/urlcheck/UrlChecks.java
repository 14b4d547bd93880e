package urlcheck;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import app.config.MainWebController;
import app.config.RegexInternalExternal;
import app.config.RegexRule;
import java.util.regex.Pattern;

public final class UrlChecks {
    // True when the URL loads inside the WebView. The first config rule whose regex finds the URL
    // decides; without one, web pages load inside. Any other URL (an external rule's, another
    // scheme's, the app's own scheme's) goes to the system to open.
    public static boolean isAllowed(MainWebController controller, String url) {
        RegexInternalExternal config = controller.appData == null ? null : controller.appData.regexInternalExternal;
        if (config != null && config.rules != null) {
            for (Object item : config.rules) {
                RegexRule rule = (RegexRule) item;
                // Rules without a regex are skipped. find matches anywhere, so a rule need not
                // match the whole URL.
                if (rule != null && rule.regex != null && Pattern.compile(rule.regex).matcher(url).find()) {
                    if (Boolean.TRUE.equals(rule.internal)) {
                        return true;
                    }
                    return openOutside(controller, url);
                }
            }
        }
        // The || short-circuits: http and https URLs stay inside without starting any activity.
        return url.startsWith("https://") || url.startsWith("http://") || openOutside(controller, url);
    }

    private static boolean openOutside(MainWebController controller, String url) {
        try {
            controller.activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        } catch (ActivityNotFoundException ignored) {
            // No app handles the URL: it is not opened at all.
        }
        // Always false, whether an app opened the URL or none handled it.
        return false;
    }
}
