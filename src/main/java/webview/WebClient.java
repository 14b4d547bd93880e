package webview;

import android.webkit.WebViewClient;
import app.config.MainWebController;
import web.ClientState;

public final class WebClient extends WebViewClient {
    public final MainWebController controller;

    /**
     * state is accepted but not kept.
     */
    public WebClient(MainWebController controller, ClientState state) {
        this.controller = controller;
    }

    // The page being loaded is remembered as the pending URL, for a refresh to load again.
    @Override
    public void onPageStarted(android.webkit.WebView view, String url, android.graphics.Bitmap favicon) {
        new app.preview.WebViewCallbacks(this.controller, 6).invoke(url);
    }

    // A finished page runs the connectivity checker's one-shot step while connected.
    @Override
    public void onPageFinished(android.webkit.WebView view, String url) {
        new app.preview.WebViewCallbacks(this.controller, 9).invoke(url);
    }

    // A page that failed to load is loaded again by the next refresh.
    @Override
    public void onReceivedError(android.webkit.WebView view, android.webkit.WebResourceRequest request, android.webkit.WebResourceError error) {
        // Subresource errors, such as a missing image, are ignored; only the main page counts.
        if (request.isForMainFrame()) {
            this.controller.reloadPending = true;
        }
    }

    // A followed link stays in the WebView only when the URL rule allows it (the rule opens the rest outside).
    @Override
    public boolean shouldOverrideUrlLoading(android.webkit.WebView view, android.webkit.WebResourceRequest request) {
        // Returning true stops the WebView's own load. isAllowed has already handed any external
        // URL to the system.
        return !urlcheck.UrlChecks.isAllowed(this.controller, request.getUrl().toString());
    }
}
