/*
 * A coroutine body that reloads the web page if a reload was left pending, resets the system bar
 * colours and rebuilds per-controller helpers. It has no suspension points, so invokeSuspend runs
 * top to bottom in one call. It also passes WebViewCallbacks kind 1, wrapped in a LambdaObserver,
 * to the controller's configuration holder, and that kind sets the same bar colours.
 */
package app.preview;

import app.config.ControllerSetup;
import app.config.LambdaObserver;
import app.config.MainWebController;
import app.config.NavigationState;

import android.app.Activity;
import android.webkit.WebView;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

public final class WebViewRefreshTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainWebController controller;

    public WebViewRefreshTask(MainWebController controller, Continuation continuation) {
        super(2, continuation);
        this.controller = controller;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new WebViewRefreshTask(this.controller, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((WebViewRefreshTask) this.create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        MainWebController controller = this.controller;
        if (controller.connectivityChecker.isConnected()) {
            // reloadPending is cleared only inside the connected branch, so when offline the flag
            // stays set for a later run.
            if (controller.reloadPending) {
                WebView webView = controller.webView;
                String url;
                // The page currently shown is reloaded first. Only when webView reports no URL
                // does it fall back to pendingUrl, which WebViewCallbacks kind 6 sets.
                if ((webView == null ? null : webView.getUrl()) != null) {
                    webView = controller.webView;
                    if (webView != null) {
                        url = String.valueOf(webView.getUrl());
                        webView.loadUrl(url);
                    }
                } else {
                    webView = controller.webView;
                    if (webView != null) {
                        url = controller.pendingUrl;
                        webView.loadUrl(url);
                    }
                }

                controller.reloadPending = false;
            }
        }

        Activity activity = controller.activity;
        x2.f_2.setStatusBarColor(activity, "#ffffff");
        x2.f_2.setStatusBarIcons(activity, "#000000");
        x2.f_2.setNavigationBarColor(activity, "#ffffff");
        x2.f_2.setNavigationBarIcons(activity, "#000000");
        h7.ConfigurationHolder configState = controller.configState;
        if (configState != null) {
            androidx.lifecycle.B_2 configuration = configState.configuration;
            if (configuration != null) {
                WebViewCallbacks callbacks = new WebViewCallbacks(controller, 1);
                configuration.d(controller.appCompatActivity, new LambdaObserver(3, callbacks));
            }
        }

        new ControllerSetup(controller);
        // Each run of this task replaces any previous NavigationState with a new one, and the
        // result launchers are initialized last.
        controller.navigationState = new NavigationState();
        controller.resultLaunchers.initialize();
        return kotlin.Unit.INSTANCE;
    }
}
