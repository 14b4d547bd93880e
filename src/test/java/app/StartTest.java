/*
 * Robolectric tests for MainActivity's startup. They check the WebView settings and cookie
 * acceptance set at launch, a cookie policy read from a stored config, and whether the start URL
 * is loaded depending on network state. Each test builds and sets up a fresh activity and inspects
 * the controller's webView through Robolectric shadows.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.webkit.CookieManager;
import android.webkit.WebSettings;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void startBuildsWebViewAndLoadsStartUrlWhenOnline() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        WebSettings settings = activity.controller.webView.getSettings();
        assertTrue(settings.getJavaScriptEnabled());
        assertTrue(settings.getDomStorageEnabled());
        // Only the suffix is checked, so the base user-agent string the WebView supplies can be
        // anything.
        assertTrue(settings.getUserAgentString().endsWith(" w2n/Android"));
        assertTrue(CookieManager.getInstance().acceptCookie());
        assertEquals(WebSettings.MIXED_CONTENT_NEVER_ALLOW, settings.getMixedContentMode());
        // With no stored config, appData stays null, yet the start URL below is still loaded.
        assertNull(activity.controller.appData);
        assertEquals("https://portal.example", shadowOf(activity.controller.webView).getLastLoadedUrl());
        // The WebView sits one container below containerLayout, not directly inside it.
        assertTrue(activity.controller.webView.getParent().getParent() == activity.controller.containerLayout);
    }

    @Test
    public void configuredCookiePolicyIsApplied() {
        // Setting enableCookieUpdate to false turns cookie acceptance off; in the first test, with
        // no config, acceptance is on.
        RuntimeEnvironment.getApplication().getSharedPreferences("app_config", Context.MODE_PRIVATE).edit().putString("config_json", "{\"enableCookieUpdate\":false}").commit();
        Robolectric.buildActivity(MainActivity.class).setup();
        assertFalse(CookieManager.getInstance().acceptCookie());
    }

    @Test
    public void offlineStartLoadsNothing() {
        Context context = RuntimeEnvironment.getApplication();
        // A null active network counts as offline, so no URL is loaded and the shadow's last
        // loaded URL stays null.
        shadowOf((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertNull(shadowOf(activity.controller.webView).getLastLoadedUrl());
    }
}
