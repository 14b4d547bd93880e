package web;

import android.webkit.WebView;
import app.lambda.SwitchLambda;
import app.ui.compose.DelegatingComposableLambda;

/** Hosts a given WebView through an AndroidView whose factory hands the view itself. */
public final class WebViewComposables {
    public static void webView(WebView webView, runtime.GroupComposer composer, int changed) {
        composer.U(-1010376412);
        androidx.compose.ui.viewinterop.a_2.a(new SwitchLambda(26, webView), null, null, composer, 0, 0);
        R.o0_2 scope = composer.s();
        // If a restart scope exists, it is given a lambda with the same view and changed flags to
        // compose again.
        if (scope != null) {
            scope.d = new DelegatingComposableLambda(changed, 7, webView);
        }
    }
}
