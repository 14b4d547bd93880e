package web;

import android.net.Uri;
import android.webkit.ValueCallback;

public final class ClientState {
    public ValueCallback<Uri[]> filePathCallback;
}
