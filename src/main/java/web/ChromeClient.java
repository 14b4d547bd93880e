package web;

import android.webkit.WebChromeClient;
import app.config.MainWebController;

public final class ChromeClient extends WebChromeClient {
    public final MainWebController controller;
    public final ClientState state;

    public ChromeClient(MainWebController controller, ClientState state) {
        this.controller = controller;
        this.state = state;
    }

    // The load progress drives the page-loaded menu sync.
    @Override
    public void onProgressChanged(android.webkit.WebView view, int newProgress) {
        config.MenuState menu = this.controller.menuState;
        // Runs on every progress step, not only at 100.
        new app.ui.compose.SheetContentLambda(this.controller, menu.title, menu.position, menu.items, menu.label, menu.found, 2).invoke(newProgress);
    }

    // A page's file request: the shared ClientState keeps its callback, and the media chooser sheet opens.
    @Override
    public boolean onShowFileChooser(android.webkit.WebView view, android.webkit.ValueCallback<android.net.Uri[]> callback, FileChooserParams params) {
        // Stored before the sheet opens so the chosen option can answer it.
        this.state.l = callback;
        this.controller.mediaChooser.open(this.controller, params.getAcceptTypes());
        // Returning true commits the app to answering the callback, even with null.
        return true;
    }
}
