/*
 * Robolectric tests of the composed main screen and of how the controller reacts to lifecycle
 * events, configuration changes and new intents. outline renders the composed tree as text and
 * collects its hosted views, so both the shape and the view instances can be compared. started
 * runs the page callbacks for the last load and drains the main looper before reading the loaded
 * url. online switches between the network captured at construction and none. request builds error
 * requests for a fixed url whose main-frame flag is chosen by the caller.
 */
package app.web;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.Window;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import app.MainActivity;
import app.config.MainWebController;
import app.config.NavigationState;
import app.preview.WebViewCallbacks;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class WebScreenTest {
    final ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
    /**
     * The network is captured before any test goes offline, so online(true) can restore the
     * original.
     */
    final NetworkInfo network = cm.getActiveNetworkInfo();

    void online(boolean on) { shadowOf(cm).setActiveNetworkInfo(on ? network : null); }

    // Loads run the page callbacks (onPageStarted marks the pending URL, which shows each load).
    static String started(WebView wv) {
        shadowOf(wv).performSuccessfulPageLoadClientCallbacks();
        // Idling the main looper runs work the callbacks posted, so pendingUrl and loads are
        // settled before the url is read.
        shadowOf(Looper.getMainLooper()).idle();
        // The result is null when nothing has been loaded yet.
        return shadowOf(wv).getLastLoadedUrl();
    }

    static String outline(R.q_2.Node node, List<View> views) {
        // Types are written in pre-order, each child followed by a space inside parentheses, so a
        // box holding two views renders as "Box(AndroidView AndroidView )". Hosted views are
        // collected in the same order.
        StringBuilder out = new StringBuilder(node.type);
        if (node.view != null) views.add(node.view);
        if (!node.children.isEmpty()) {
            out.append('(');
            for (R.q_2.Node child : node.children) out.append(outline(child, views)).append(' ');
            out.append(')');
        }
        return out.toString();
    }

    static WebResourceRequest request(boolean mainFrame) {
        return new WebResourceRequest() {
            public Uri getUrl() { return Uri.parse("https://portal.example/late"); }
            public boolean isForMainFrame() { return mainFrame; }
            public boolean isRedirect() { return false; }
            public boolean hasGesture() { return false; }
            public String getMethod() { return "GET"; }
            public Map<String, String> getRequestHeaders() { return Map.of(); }
        };
    }

    @Test
    public void mainScreenHostsTheControllerViewsAndRecomposesTheSameTree() {
        MainActivity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        MainWebController c = a.controller;
        List<View> views = new ArrayList<>();
        String tree = outline(a.composer.root, views);
        // The Box holds the three controller layouts and the card, and the navigation view sits
        // under it in the Column.
        assertEquals("root(Column(Box(AndroidView AndroidView AndroidView ElevatedCard ) AndroidView ) )", tree);
        assertEquals(List.of(c.contentLayout, c.containerLayout, c.centeredLayout, c.bottomNavigation), views);
        a.composer.recompose();
        List<View> again = new ArrayList<>();
        assertEquals(tree, outline(a.composer.root, again));
        // A recompose keeps both the shape and the very same view instances.
        assertEquals(views, again);
    }

    @Test
    public void viewFactoriesBuildOnceOnTheController() {
        MainActivity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        MainWebController c = a.controller;
        List<View> views = new ArrayList<>();
        outline(a.composer.root, views);
        // Kinds 2, 3, 0 and 5 match the four hosted views in outline order; each factory call
        // returns the existing view rather than a new one.
        int[] kinds = {2, 3, 0, 5};
        for (int i = 0; i < 4; i++) assertSame(views.get(i), new WebViewCallbacks(c, kinds[i]).invoke(a));
        // The WebView sits inside the first child of containerLayout.
        assertTrue(c.containerLayout.getChildAt(0).findViewById(c.webView.getId()) == c.webView);
        View nav = c.bottomNavigation;
        assertEquals(View.GONE, nav.getVisibility());
        assertEquals(1026, nav.getId());
        assertEquals(Color.WHITE, ((ColorDrawable) nav.getBackground()).getColor());
        // The minimum height is 56dp converted to pixels and rounded.
        assertEquals(Math.round(56 * a.getResources().getDisplayMetrics().density), nav.getMinimumHeight());
    }

    @Test
    public void configurationChangeSetsWhiteBarsWithDarkIcons() {
        ActivityController<MainActivity> ac = Robolectric.buildActivity(MainActivity.class).setup();
        Window w = ac.get().getWindow();
        View decor = w.getDecorView();
        int dark = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR;
        for (int orientation : new int[] {Configuration.ORIENTATION_LANDSCAPE, Configuration.ORIENTATION_PORTRAIT}) {
            w.setStatusBarColor(Color.RED);
            w.setNavigationBarColor(Color.RED);
            // The bars are set to red and the flags cleared before each change, so white bars and
            // dark icons can only come from the change itself.
            decor.setSystemUiVisibility(0);
            Configuration config = new Configuration(ac.get().getResources().getConfiguration());
            config.orientation = orientation;
            ac.configurationChange(config);
            assertEquals(Color.WHITE, w.getStatusBarColor());
            assertEquals(Color.WHITE, w.getNavigationBarColor());
            // The refresh's observer also darkens the icons; the screen's own change (color bar_color) leaves them.
            assertEquals(orientation == Configuration.ORIENTATION_LANDSCAPE ? dark : 0, decor.getSystemUiVisibility() & dark);
            // Clearing the observers after the landscape pass means the portrait pass runs without
            // the refresh observer, so its icon flags stay 0.
            ac.get().controller.configState.configuration.observers.clear();
        }
    }

    @Test
    public void urlHandOverLoadsOnlyWhenConnected() {
        online(false);
        ActivityController<MainActivity> ac = Robolectric.buildActivity(MainActivity.class).setup();
        MainWebController c = ac.get().controller;
        WebView wv = c.webView;
        WebViewClient client = shadowOf(wv).getWebViewClient();
        Intent news = new Intent(Intent.ACTION_VIEW, Uri.parse("https://portal.example/news"));
        // The initial load's callbacks are drained so that only the intent's effect is seen later.
        started(wv);
        ac.newIntent(news);
        client.onPageStarted(wv, "https://portal.example/a", null);
        // A null url does not overwrite the pending url that "/a" set.
        client.onPageStarted(wv, null, null);
        client.onPageFinished(wv, "https://portal.example/a");
        // Offline, the intent's url is not loaded.
        assertNull(started(wv));
        assertEquals("https://portal.example/a", c.pendingUrl);
        assertFalse(c.connectivityChecker.c);
        online(true);
        ac.newIntent(news);
        // Once online, the same intent loads its url and records it as pendingUrl.
        assertEquals("https://portal.example/news", started(wv));
        assertEquals("https://portal.example/news", c.pendingUrl);
        assertTrue(c.connectivityChecker.c);
        c.pendingUrl = "unseen";
        ac.newIntent(news);
        started(wv);
        // Handing over the same url again leaves pendingUrl as it was set.
        assertEquals("unseen", c.pendingUrl);
        ((android.view.ViewGroup) c.containerLayout.getParent()).removeView(c.containerLayout);
        ac.newIntent(news);
        // After being detached, the container is attached again under the activity's content view
        // by the next intent.
        assertTrue(ac.get().findViewById(android.R.id.content) == c.containerLayout.getParent());
        c.navController = new U1.B_2();
        ac.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("https://portal.example/b")));
        assertEquals("https://portal.example/b", started(wv));
        // With a nav controller present, the intent still loads and the back stack holds only
        // "mainScreen".
        assertEquals(List.of("mainScreen"), c.navController.backStack);
    }

    @Test
    public void resumeReloadsThePendingPageOnceConnected() {
        online(false);
        ActivityController<MainActivity> ac = Robolectric.buildActivity(MainActivity.class).setup();
        MainWebController c = ac.get().controller;
        WebView wv = c.webView;
        WebViewClient client = shadowOf(wv).getWebViewClient();
        started(wv);
        client.onPageStarted(wv, "https://portal.example/late", null);
        // An error on a sub-frame request does not mark a reload.
        client.onReceivedError(wv, request(false), null);
        assertFalse(c.reloadPending);
        client.onReceivedError(wv, request(true), null);
        ac.pause().resume();
        // The main-frame error marks a reload, but while offline a resume loads nothing.
        assertNull(shadowOf(wv).getLastLoadedUrl());
        assertTrue(c.reloadPending);
        online(true);
        NavigationState before = c.navigationState;
        int observers = c.configState.configuration.observers.size();
        ac.pause().resume();
        assertEquals("https://portal.example/late", started(wv));
        assertFalse(c.reloadPending);
        assertNotSame(before, c.navigationState);
        // Once online, a resume reloads "/late", clears the flag, replaces the navigation state
        // and adds one configuration observer.
        assertEquals(observers + 1, c.configState.configuration.observers.size());
        // With a page shown, the pending reload takes the WebView's own URL.
        c.pendingUrl = "https://portal.example/other";
        c.reloadPending = true;
        ac.pause().resume();
        // The reload uses the WebView's url, "/late", and writes it back to pendingUrl instead of
        // using "/other".
        assertEquals("https://portal.example/late", started(wv));
        assertEquals("https://portal.example/late", c.pendingUrl);
        c.pendingUrl = "unseen";
        ac.pause().resume();
        started(wv);
        // Without a pending reload, a resume leaves pendingUrl untouched.
        assertEquals("unseen", c.pendingUrl);
    }
}
