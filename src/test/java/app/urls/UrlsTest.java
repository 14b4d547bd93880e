/*
 * Robolectric tests of where urls open and what page-driven actions do. UrlChecks.isAllowed
 * returns true for urls to load in the WebView; for false it starts a VIEW intent, which opened()
 * reads back from the activity. The same decision is checked through the WebViewClient override,
 * the "app" JavaScript bridge, footer tabs, link taps, the "tabs" bridge and text sharing.
 * offline() removes the active network, which blocks loads and intents.
 */
package app.urls;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebViewClient;
import java.lang.reflect.Proxy;
import app.MainActivity;
import app.config.MainWebController;
import app.config.TabManager;
import app.lambda.DispatchLambda;
import app.lambda.SwitchLambda;
import app.preview.WebViewCallbacks;
import app.util.AppHelper;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;
import urlcheck.UrlChecks;
import kotlin.jvm.functions.Function0;

@RunWith(RobolectricTestRunner.class)
public class UrlsTest {
    static final String CONFIG = "{\"regexInternalExternal\":{\"rules\":[null,{\"internal\":false},{\"regex\":\"^https://out\\\\.example\",\"internal\":false},"
        + "{\"regex\":\"^myapp://inside\"}]},\"stickyFooter\":{\"labels\":[\"Home\",\"Shop\"],\"links\":[\"https://portal.example/home\",\"https://out.example/shop\"],\"textColor\":\"#ff0000\"}}";

    static MainActivity start(String config) {
        // A null config is stored as a null string, which SharedPreferences treats as removing the
        // key, so the app starts with no config.
        RuntimeEnvironment.getApplication().getSharedPreferences("app_config", Context.MODE_PRIVATE).edit().putString("config_json", config).commit();
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    static void offline() {
        shadowOf((ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
    }

    static String opened(MainActivity activity) {
        // Each call takes one started intent off the queue, so a later null proves that nothing
        // else was launched.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        return intent == null ? null : intent.getAction() + " " + intent.getDataString();
    }

    @Test
    public void configRulesDecideWhereUrlsOpen() {
        MainActivity activity = start(CONFIG);
        MainWebController c = activity.controller;
        assertTrue(UrlChecks.isAllowed(c, "https://portal.example/a"));
        assertNull(opened(activity));
        assertFalse(UrlChecks.isAllowed(c, "https://out.example/x"));
        assertEquals("android.intent.action.VIEW https://out.example/x", opened(activity));
        assertTrue(UrlChecks.isAllowed(c, "myapp://inside/x"));
        // tel: matches no internal rule, so it is refused and handed out as a VIEW intent.
        assertFalse(UrlChecks.isAllowed(c, "tel:123"));
        assertEquals("android.intent.action.VIEW tel:123", opened(activity));
        WebViewClient client = shadowOf(c.webView).getWebViewClient();
        // The override returns true for the external url, so the WebView does not load it, and
        // false for the portal url.
        assertTrue(client.shouldOverrideUrlLoading(c.webView, request("https://out.example/y")));
        assertFalse(client.shouldOverrideUrlLoading(c.webView, request("https://portal.example/y")));
    }

    static WebResourceRequest request(String url) {
        // The proxy answers every method call with the parsed Uri, so only getUrl gives a value of
        // the right type.
        return (WebResourceRequest) Proxy.newProxyInstance(UrlsTest.class.getClassLoader(), new Class[]{WebResourceRequest.class}, (p, m, a) -> Uri.parse(url));
    }

    @Test
    public void withoutConfigOnlyWebPagesLoadInside() {
        MainActivity activity = start(null);
        // Without config, an http page on any host loads inside, while a custom scheme is handed
        // out.
        assertTrue(UrlChecks.isAllowed(activity.controller, "http://out.example/x"));
        assertFalse(UrlChecks.isAllowed(activity.controller, "myapp://inside/x"));
        assertEquals("android.intent.action.VIEW myapp://inside/x", opened(activity));
    }

    @Test
    public void pageBridgeOpensUrlsOnlineOnly() {
        MainActivity activity = start(CONFIG);
        ShadowWebView web = shadowOf(activity.controller.webView);
        AppHelper bridge = (AppHelper) web.getJavascriptInterface("app");
        bridge.openUrl("https://any.example/p");
        assertEquals("https://any.example/p", web.getLastLoadedUrl());
        // The w2n scheme opens as an intent, and the WebView keeps its last url.
        bridge.openUrl("w2n://shop/x");
        assertEquals("https://any.example/p", web.getLastLoadedUrl());
        assertEquals("android.intent.action.VIEW w2n://shop/x", opened(activity));
        offline();
        bridge.openUrl("https://any.example/q");
        bridge.openUrl("w2n://shop/y");
        // Offline, the bridge neither loads the https url nor starts an intent for the w2n one.
        assertEquals("https://any.example/p", web.getLastLoadedUrl());
        assertNull(opened(activity));
    }

    @Test
    public void footerTabTapRecoloursAndLoadsAllowedLinkOnline() {
        MainActivity activity = start(CONFIG);
        MainWebController c = activity.controller;
        // Kind 5 builds the footer navigation; visibility 0 is VISIBLE when labels and links are
        // configured.
        p4.e_2 nav = (p4.e_2) new WebViewCallbacks(c, 5).invoke(activity);
        assertEquals(0, nav.getVisibility());
        assertEquals("Shop", nav.getMenu().findItem(2).getTitle());
        ShadowWebView web = shadowOf(c.webView);
        // Menu item ids follow label order starting at 1, so id 1 is Home and id 2 is Shop.
        nav.getMenu().performIdentifierAction(1, 0);
        assertEquals("https://portal.example/home", web.getLastLoadedUrl());
        // The text colour comes from the config's textColor, while the icon tint is black.
        assertEquals(Color.RED, nav.itemTextColor.getDefaultColor());
        assertEquals(Color.BLACK, nav.itemIconTintList.getDefaultColor());
        nav.getMenu().performIdentifierAction(2, 0);
        assertEquals("https://portal.example/home", web.getLastLoadedUrl());
        // The Shop link is external, so it opens as an intent and the WebView stays on Home.
        assertEquals("android.intent.action.VIEW https://out.example/shop", opened(activity));
        c.webView.loadUrl("about:blank");
        offline();
        nav.getMenu().performIdentifierAction(1, 0);
        // Offline, a tab tap loads nothing, so about:blank remains the last url.
        assertEquals("about:blank", web.getLastLoadedUrl());
        // Without config the footer is built with visibility 8, which is GONE.
        assertEquals(8, ((p4.e_2) new WebViewCallbacks(start(null).controller, 5).invoke(activity)).getVisibility());
    }

    @Test
    public void linkTapLoadsAllowedLinkAndAlwaysRunsDone() {
        MainActivity activity = start(CONFIG);
        MainWebController c = activity.controller;
        int[] done = {0};
        Function0 onDone = () -> done[0]++;
        web.LinkItem link = new web.LinkItem();
        DispatchLambda tap = new DispatchLambda(link, onDone, c, 14);
        // Four taps follow: no url, an external url, an internal url online, and an internal url
        // offline. Only the third loads, yet onDone runs after every one, making 4.
        tap.invoke(new geometry.Point(0));
        link.url = "https://out.example/x";
        tap.invoke(new geometry.Point(0));
        link.url = "https://portal.example/x";
        tap.invoke(new geometry.Point(0));
        assertEquals("https://portal.example/x", shadowOf(c.webView).getLastLoadedUrl());
        offline();
        link.url = "https://portal.example/y";
        tap.invoke(new geometry.Point(0));
        assertEquals("https://portal.example/x", shadowOf(c.webView).getLastLoadedUrl());
        assertEquals(4, done[0]);
    }

    @Test
    public void tabJsonFromPageReachesTabManager() throws Exception {
        MainWebController c = start(null).controller;
        TabManager tabs = (TabManager) shadowOf(c.webView).getJavascriptInterface("tabs");
        // postMessage stores the parsed JSON on the tab manager and echoes it to the page as a
        // javascript: console.log url.
        tabs.postMessage("{\"tab\":1}");
        assertEquals(1, c.tabManager.tabs.getInt("tab"));
        assertEquals("javascript:console.log({\"tab\":1});", shadowOf(c.webView).getLastLoadedUrl());
        x2.e_2 holder = new x2.e_2();
        // The holder's s field must point at the controller before the lambda reads it.
        holder.s = c;
        new SwitchLambda(28, holder).invoke(new JSONObject("{\"tab\":2}"));
        assertEquals(2, c.tabManager.tabs.getInt("tab"));
        // A null JSON is accepted without changing the stored tabs.
        new WebViewCallbacks(c, 7).invoke(null);
        new WebViewCallbacks(c, 7).invoke(new JSONObject("{\"tab\":3}"));
        assertEquals(3, c.tabManager.tabs.getInt("tab"));
        c.tabManager = null;
        // With the controller's tabManager cleared, the lambda no longer reaches the old manager,
        // so it keeps tab 3.
        new SwitchLambda(28, holder).invoke(new JSONObject("{\"tab\":4}"));
        assertEquals(3, tabs.tabs.getInt("tab"));
    }

    @Test
    public void shareStartsTextChooser() {
        MainActivity activity = start(null);
        // The text is the part after '=', url-decoded, so "q=hello%20world" shares "hello world".
        AppHelper.shareText(activity, "q=hello%20world");
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Share", chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals("hello world", send.getStringExtra(Intent.EXTRA_TEXT));
        AppHelper.shareText(activity, "a=b=c");
        // Only the piece between the first and second '=' is shared, so "a=b=c" gives "b".
        assertEquals("b", ((Intent) shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT));
        AppHelper.shareText(activity, "plain");
        AppHelper.shareText(activity, "q=");
        // Input without '=' or with an empty value starts no chooser.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
