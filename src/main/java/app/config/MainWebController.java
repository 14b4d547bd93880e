/*
 * Builds the main WebView screen and the helpers around it. The constructor does all setup in a
 * fixed order: it decodes the stored JSON configuration, inflates and configures the WebView with
 * its page and chrome clients and two script bridges, and starts the first load when online. It
 * then registers result launchers, builds the share, UI and permission helpers, and wraps the
 * inflated view in a full-size container. showMainScreen later puts that container on screen, and
 * the two checks throw when a late-set field was never assigned.
 */
package app.config;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.webkit.CookieManager;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import billing.InAppPurchaseUtil;
import handlers.DownloadState;
import handlers.NetworkState;
import handlers.PermissionHandler;
import handlers.UploadHandler;
import launchers.ResultLaunchers;
import services.ConnectivityChecker;
import services.LauncherCallback;
import services.LocationManager;
import share.ShareContext;
import storage.Preferences;
import ui.UiController;
import web.ChromeClient;
import web.ClientState;
import webview.WebClient;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public final class MainWebController {
    public final int requestCodeStorage = 102;
    public final int requestCodeLocation = 102;
    public final j.h appCompatActivity;
    public final Activity activity;
    public final DownloadState downloadState;
    public int currentPosition = -1;
    public A3.P_2 adConfig;
    public p4.e_2 bottomNavigation;
    public final AppConfig appData;
    public final NetworkState networkState;
    public LocationManager locationManager;
    public String url;
    public final ShareContext shareContext;
    public final UiController uiController;
    public UploadHandler uploadHandler;
    public w3.j_2 inAppPurchaseHelper;
    public InAppPurchaseUtil inAppPurchaseUtil;
    public final NavigationState historyStack;
    public final ContainerLayout containerLayout;
    public NavigationState permissionCallback;
    public NavigationState cameraCallback;
    public NavigationState fileCallback;
    public NavigationState photoCallback;
    public NavigationState videoCallback;
    public RelativeLayout contentLayout;
    public final int requestCodeFilePicker;
    public TabManager tabManager;
    public final ClientState sharedClientState;
    public boolean firstLoad;
    public final PermissionHandler permissionHandler;
    public RelativeLayout centeredLayout;
    public Bundle savedState;
    public U1.B_2 navController;
    public final Activity hostActivity;
    public final ConnectivityChecker connectivityChecker;
    public boolean loadingFinished;
    public boolean pageLoaded;
    public final int requestCodeCamera;
    public final int requestCodeNotification;
    public final int requestCodeOverlay;
    public final int requestCodeDefault;
    public final ResultLaunchers resultLaunchers;
    public String pendingUrl;
    public final WebView webView;
    public final PreviewState state = new PreviewState();
    public final h7.MediaChooser mediaChooser = new h7.MediaChooser();
    public config.MenuConfig config;
    public final config.MenuState menuState = new config.MenuState();
    public boolean reloadPending;
    public h7.ConfigurationHolder configState = new h7.ConfigurationHolder();
    public NavigationState navigationState;

    public MainWebController(Activity activity, j.h appCompatActivity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(appCompatActivity, "appCompatActivity");
        this.activity = activity;
        this.appCompatActivity = appCompatActivity;
        this.hostActivity = activity;
        // The start address for the first load below is fixed here rather than taken from the
        // stored configuration.
        this.url = "https://portal.example";
        this.downloadState = new DownloadState();
        this.loadingFinished = true;
        this.requestCodeFilePicker = 101;
        this.requestCodeCamera = 103;
        this.requestCodeNotification = 121;
        this.requestCodeOverlay = 200;
        this.requestCodeDefault = 1003;
        String iJsonFromSharedPreferences = Preferences.readConfigJson(activity);
        // With no stored JSON, both appData and config stay null, so later readers must check for
        // null. A stored string that fails to decode throws a serialization exception out of the
        // constructor.
        this.appData = iJsonFromSharedPreferences == null ? null : JsonKt.Json(Json.Default, JsonSettings.builder).decodeFromString(AppConfig.Companion.serializer(), iJsonFromSharedPreferences);
        this.config = iJsonFromSharedPreferences == null ? null : new config.MenuConfig(iJsonFromSharedPreferences);
        this.connectivityChecker = new ConnectivityChecker(this);
        View view = LayoutInflater.from(activity).inflate(2131492976, null);
        // findViewById can return null, so this check makes a missing view fail here rather than
        // at the first settings call.
        this.webView = (WebView) view.findViewById(2131296783);
        Intrinsics.checkNotNull(this.webView);
        String startUrl = this.url;
        Intrinsics.checkNotNullParameter(startUrl, "url");
        WebSettings settings = this.webView.getSettings();
        Intrinsics.checkNotNullExpressionValue(settings, "getSettings(...)");
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setAllowContentAccess(true);
        settings.setAllowFileAccess(true);
        settings.setJavaScriptCanOpenWindowsAutomatically(true);
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        settings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        settings.setPluginState(WebSettings.PluginState.ON);
        settings.setMediaPlaybackRequiresUserGesture(false);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        // One ClientState is given to both the page client and the chrome client and is kept as
        // sharedClientState, so all three share the same state object.
        ClientState clientState = new ClientState();
        this.webView.setWebViewClient(new WebClient(this, clientState));
        this.webView.setWebChromeClient(new ChromeClient(this, clientState));
        this.sharedClientState = clientState;
        StringBuilder sb = new StringBuilder();
        sb.append(settings.getUserAgentString());
        sb.append(" w2n/Android");
        // Appends a fixed marker to the default user agent, so every request from this WebView
        // carries it.
        settings.setUserAgentString(sb.toString());
        CookieManager instance = CookieManager.getInstance();
        instance.setAcceptCookie(true);
        AppConfig appConfig = this.appData;
        // Cookies are accepted above unless the config sets enableCookieUpdate, which then decides.
        if ((appConfig == null ? null : appConfig.enableCookieUpdate) != null) {
            // For example, enableCookieUpdate false turns cookies off and true keeps them on,
            // while a null value or a missing config leaves the earlier setting.
            boolean allow = false;
            AppConfig config = this.appData;
            if (config != null) {
                allow = Intrinsics.areEqual(config.enableCookieUpdate, Boolean.TRUE);
            }
            instance.setAcceptCookie(allow);
        }
        settings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        CookieManager.getInstance().setAcceptThirdPartyCookies(this.webView, true);
        settings.setJavaScriptCanOpenWindowsAutomatically(true);
        settings.setSupportMultipleWindows(true);
        // The page's script bridges, in place before the first load: URLs through AppHelper.openUrl,
        // tab JSON through TabManager.postMessage.
        TabManager tabs = new TabManager();
        tabs.webView = this.webView;
        tabs.activity = activity;
        this.tabManager = tabs;
        this.webView.addJavascriptInterface(new app.util.AppHelper(this), "app");
        this.webView.addJavascriptInterface(tabs, "tabs");
        // The page is loaded only when connected; otherwise nothing is loaded here.
        if (this.connectivityChecker.isConnected()) {
            this.webView.loadUrl(startUrl);
        }
        // Register the activity result launchers.
        Intrinsics.checkNotNullParameter(appCompatActivity, "activity");
        Intrinsics.checkNotNullParameter(this, "dataObject");
        // Each launcher field below is stored on this one ResultLaunchers object, and each
        // LauncherCallback gets that object plus its own number from 0 to 9.
        ResultLaunchers launchers = new ResultLaunchers(0);
        launchers.activity = appCompatActivity;
        launchers.dataObject = this;
        appCompatActivity.q(new L1.D_2(7), new E0.O0_2(10));
        // locationManager must be assigned before getLocationManager is called a few lines below,
        // or that call throws.
        this.locationManager = new LocationManager();
        launchers.permissionsLauncher = appCompatActivity.q(new L1.D_2(6), new LauncherCallback(launchers, 2));
        launchers.intentLauncher = appCompatActivity.q(new L1.D_2(2), new LauncherCallback(launchers, 3));
        getLocationManager().state = new NavigationState();
        // pickerLauncher and directoryLauncher use the same contract type but get different
        // callback numbers.
        launchers.pickerLauncher = appCompatActivity.q(new DirectoryContract(), new LauncherCallback(launchers, 4));
        launchers.directoryLauncher = appCompatActivity.q(new DirectoryContract(), new LauncherCallback(launchers, 5));
        launchers.permissionLauncher = appCompatActivity.q(new L1.D_2(7), new LauncherCallback(launchers, 6));
        launchers.cameraLauncher = appCompatActivity.q(new L1.D_2(4), new LauncherCallback(launchers, 7));
        launchers.videoLauncher = appCompatActivity.q(new L1.D_2(5), new LauncherCallback(launchers, 8));
        launchers.storageLauncher = appCompatActivity.q(new L1.D_2(7), new LauncherCallback(launchers, 9));
        appCompatActivity.q(new L1.D_2(7), new LauncherCallback(launchers, 0));
        launchers.contentLauncher = appCompatActivity.q(new L1.D_2(3), new LauncherCallback(launchers, 1));
        // initialize runs only after every launcher field on the object has been set.
        launchers.initialize();
        this.resultLaunchers = launchers;
        this.networkState = new NetworkState();
        this.historyStack = new NavigationState();
        Intrinsics.checkNotNullParameter(this, "dataObject");
        ShareContext share = new ShareContext();
        share.controller = this;
        share.activity = hostActivity;
        // resultLaunchers is assigned just above, so the share context can copy four of its
        // launchers, each cast to the type ShareContext stores.
        ResultLaunchers registered = this.resultLaunchers;
        share.pickerLauncher = (g.g_2) registered.pickerLauncher;
        share.cameraLauncher = (g.g_2) registered.cameraLauncher;
        share.videoLauncher = (g.g_2) registered.videoLauncher;
        share.storageLauncher = (g.g_2) registered.storageLauncher;
        this.shareContext = share;
        this.uiController = new UiController(this);
        new F.v_2(this);
        this.permissionHandler = new PermissionHandler();
        // The container gets a fresh view id and fills its parent in both directions; the inflated
        // WebView layout is added last, after all helpers exist.
        ContainerLayout container = new ContainerLayout(activity);
        container.setId(View.generateViewId());
        container.getId();
        container.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
        this.containerLayout = container;
        this.containerLayout.addView(view);
    }

    public final void showMainScreen() {
        // Attaches the container only when it has no parent, so a second call does nothing instead
        // of attaching the same view twice.
        if (this.containerLayout.getParent() == null) {
            this.activity.setContentView(this.containerLayout);
        }
    }

    public final void checkPurchaseUtil() {
        // Throws when inAppPurchaseUtil has not been set; otherwise it returns without doing
        // anything.
        InAppPurchaseUtil iAPUtils = this.inAppPurchaseUtil;
        if (iAPUtils == null) {
            Intrinsics.throwUninitializedPropertyAccessException("inAppPurchaseUtil");
            // throwUninitializedPropertyAccessException always throws, and the throw null only
            // marks the end of the branch for the compiler.
            throw null;
        }
    }

    /**
     * Returns the location manager, or throws with the property name when it is still null.
     */
    public final LocationManager getLocationManager() {
        LocationManager locationManager = this.locationManager;
        if (locationManager != null) {
            return locationManager;
        }
        Intrinsics.throwUninitializedPropertyAccessException("locationManager");
        throw null;
    }
}
