package web;

import android.webkit.WebView;

public final class WebViewComposables {
    public static void webView(WebView webView, runtime.GroupComposer composer, int changed) {
        composer.node("AndroidView").view = webView;
    }
}
