package webview;

import android.webkit.WebViewClient;
import app.config.MainWebController;
import web.ClientState;

public final class WebClient extends WebViewClient {
    public final MainWebController controller;
    public final ClientState state;

    public WebClient(MainWebController controller, ClientState state) {
        this.controller = controller;
        this.state = state;
    }
}
