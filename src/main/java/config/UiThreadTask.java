package config;

import app.config.TabManager;

public final class UiThreadTask implements Runnable {
    public final TabManager tabManager;
    public final String script;
    public final int kind;

    public UiThreadTask(TabManager tabManager, String script, int kind) {
        this.tabManager = tabManager;
        this.script = script;
        this.kind = kind;
    }

    @Override
    public final void run() {
        this.tabManager.webView.loadUrl(this.script);
    }
}
