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
}
