// Stand-in for the connect SDK's activity.
package com.orufy.connect;

public class ConnectSDKActivity extends android.app.Activity {
    public android.webkit.ValueCallback<android.net.Uri[]> L;
}
