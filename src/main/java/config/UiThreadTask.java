/*
 * A Runnable that, when run, passes its stored script string to loadUrl on the tab manager's
 * WebView, read at that moment.
 */
package config;

import app.config.TabManager;

public final class UiThreadTask implements Runnable {
    public final TabManager tabManager;
    public final String script;

    public UiThreadTask(TabManager tabManager, String script, int kind) {
        this.tabManager = tabManager;
        this.script = script;
    }

    @Override
    public final void run() {
        this.tabManager.webView.loadUrl(this.script);
    }
}
