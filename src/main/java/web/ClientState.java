package web;

/**
 * One pending callback at a time; a new request overwrites the old one.
 */
public final class ClientState {
    // The page's pending file-chooser callback.
    public android.webkit.ValueCallback<android.net.Uri[]> l;
}
