/*
 * One callback class covers nine numbered kinds plus a default, chosen by the kind fixed at
 * construction, and each works on shared fields of MainWebController. Kinds 0, 2 and 5 build a
 * view on the first call, store it on the controller and return that same instance afterwards.
 * Kind 3 returns the controller's existing container. Kinds 1 and 4 repaint the system bars when
 * given a configuration. Kind 6 records a URL, 7 forwards JSON, and 8 loads a URL and returns to
 * the main screen.
 */
package app.preview;

import app.config.MainWebController;
import app.config.ContainerView;
import app.config.TabManager;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import org.json.JSONObject;

import p.V0_2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class WebViewCallbacks extends Lambda<Object> implements Function1<Object, Object> {
    public final int kind;
    public final MainWebController controller;

    /**
     * kind is not checked. Any value outside 0 to 8 runs the default branch.
     */
    public WebViewCallbacks(MainWebController controller, int kind) {
        super(1);
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0: {
                Context context = (Context) value;
                Intrinsics.checkNotNullParameter(context, "context");
                MainWebController controller = this.controller;
                // The layout is created only once per controller. Once centeredLayout is set, the
                // Context of later calls is ignored.
                if (controller.centeredLayout == null) {
                    RelativeLayout layout = new RelativeLayout(context);
                    layout.setId(View.generateViewId());
                    layout.setGravity(Gravity.CENTER);
                    layout.setLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT));
                    controller.centeredLayout = layout;
                }

                RelativeLayout layout = controller.centeredLayout;
                Intrinsics.checkNotNull(layout);
                return layout;
            }
            case 1: {
                // The Configuration value is not read. Every call sets white bars with black icons
                // through the same four calls WebViewRefreshTask makes.
                Configuration configuration = (Configuration) value;
                MainWebController controller = this.controller;
                x2.f_2.setStatusBarColor(controller.activity, "#ffffff");
                Activity activity = controller.activity;
                x2.f_2.setStatusBarIcons(activity, "#000000");
                x2.f_2.setNavigationBarColor(activity, "#ffffff");
                x2.f_2.setNavigationBarIcons(activity, "#000000");
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                Context context = (Context) value;
                Intrinsics.checkNotNullParameter(context, "context");
                MainWebController controller = this.controller;
                if (controller.contentLayout == null) {
                    RelativeLayout layout = new RelativeLayout(context);
                    layout.setId(View.generateViewId());
                    // -1 and -2 are the MATCH_PARENT and WRAP_CONTENT constants, the same sizing
                    // as case 0 but without centred gravity.
                    layout.setLayoutParams(new RelativeLayout.LayoutParams(-1, -2));
                    controller.contentLayout = layout;
                }

                RelativeLayout layout = controller.contentLayout;
                Intrinsics.checkNotNull(layout);
                return layout;
            }
            case 3: {
                Intrinsics.checkNotNullParameter((Context) value, "it");
                ContainerView containerView = this.controller.containerLayout;
                // Unlike the other view kinds, this one creates nothing, so containerLayout must
                // already be set or checkNotNull throws.
                Intrinsics.checkNotNull(containerView);
                return containerView;
            }
            case 4: {
                Configuration configuration = (Configuration) value;
                MainWebController controller = this.controller;
                Window window = controller.activity.getWindow();
                Activity activity = controller.activity;
                // Both bars take one colour resolved from the same resource id, and unlike case 1
                // no icon calls are made.
                window.setStatusBarColor(activity.getColor(2131034903));
                activity.getWindow().setNavigationBarColor(activity.getColor(2131034903));
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                Context context = (Context) value;
                Intrinsics.checkNotNullParameter(context, "context");
                MainWebController controller = this.controller;
                if (controller.bottomNavigation == null) {
                    p4.e_2 navigation = new p4.e_2(context);
                    V0_2 attributes = z4.m_2.h(navigation.getContext(), null, j4.a_2.b, 2130903164, 2131886926);
                    TypedArray typedArray = attributes.s;
                    // Attribute index 2 defaults to true when absent. The minimum height is
                    // overridden only when index 0 has a value.
                    navigation.setItemHorizontalTranslationEnabled(typedArray.getBoolean(2, true));
                    if (typedArray.hasValue(0)) {
                        navigation.setMinimumHeight(typedArray.getDimensionPixelSize(0, 0));
                    }

                    typedArray.getBoolean(1, true);
                    attributes.h();
                    z4.m_2.d(navigation, new R4.a_2(15));
                    navigation.setId(1026);
                    navigation.setBackgroundColor(Color.parseColor("#ffffff"));
                    // Created hidden, so it takes no space until something else makes it visible.
                    navigation.setVisibility(View.GONE);
                    navigation.setElevation(0.0F);
                    navigation.setLayoutParams(new ViewGroup.LayoutParams(-1, -2));
                    // The view is stored on the controller before FooterNavigationListener.attach
                    // receives it, so both refer to the same instance.
                    controller.bottomNavigation = navigation;
                    U6.FooterNavigationListener.attach(controller, navigation);
                }

                p4.e_2 navigation = controller.bottomNavigation;
                Intrinsics.checkNotNull(navigation);
                return navigation;
            }
            case 6: {
                String url = (String) value;
                // A null URL keeps the previous pendingUrl instead of clearing it.
                if (url != null) {
                    this.controller.pendingUrl = url;
                }

                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                JSONObject object = (JSONObject) value;
                if (object != null) {
                    TabManager tabManager = this.controller.tabManager;
                    // The JSON is dropped when either the object or the tab manager is null.
                    if (tabManager != null) {
                        tabManager.handleJson(object);
                    }
                }

                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                String url = (String) value;
                MainWebController controller = this.controller;
                // When offline, this kind does nothing: no load and no navigation.
                if (controller.connectivityChecker.isConnected()) {
                    if (url != null) {
                        WebView webView = controller.webView;
                        // With a null webView the equals test compares against null and is false,
                        // but the webView check then blocks the load. With a current URL of "a"
                        // and url "a", nothing loads, yet the navigation below still runs.
                        if (!url.equals(webView != null ? webView.getUrl() : null) && webView != null) {
                            webView.loadUrl(url);
                        }
                    }

                    // Without a nav controller the main screen is shown directly. Otherwise
                    // "mainScreen" is passed to U1.B_2.m with navController, which is skipped when
                    // navController is null.
                    if (x2.f_2.hasNoNavController(controller)) {
                        controller.showMainScreen();
                    } else {
                        U1.B_2 navController = controller.navController;
                        if (navController != null) {
                            U1.B_2.m(navController, "mainScreen");
                        }
                    }
                }

                return kotlin.Unit.INSTANCE;
            }
            default: {
                String url = (String) value;
                services.ConnectivityChecker state = this.controller.connectivityChecker;
                // Both conditions come from the same checker instance. When offline, or when its c
                // field is already true, nothing is called.
                if (state.isConnected() && !state.c) {
                    state.c();
                }

                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
