package screens;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.viewinterop.a_2;
import app.config.MainWebController;
import app.preview.PreviewScreens;
import app.preview.WebViewCallbacks;
import app.ui.compose.CardScope;
import app.ui.compose.CardSlotLambda;
import app.ui.compose.DelegatingComposableLambda;

/** The main screen: the content, page and loader layouts under the offer-card overlay and the menu card, the bottom navigation below. */
public final class ScreenComposables {
    public static void screen(MainWebController controller, runtime.GroupComposer composer, int changed) {
        composer.U(1298739502);
        // The bars are set again whenever the screen is composed with another configuration.
        Object configuration = composer.l(AndroidCompositionLocals_androidKt.a);
        // The callbacks run only when the configuration value differs from the one last seen.
        if (composer.g(configuration)) {
            new WebViewCallbacks(controller, 4).invoke(configuration);
        }
        composer.enter(composer.node("Column"));
        composer.enter(composer.node("Box"));
        // The order 2, 3, 0 is the stacking order inside the box; changing it changes which layout
        // covers which.
        for (int kind : new int[] {2, 3, 0}) {
            a_2.a(new WebViewCallbacks(controller, kind), null, null, composer, 0, 0);
        }
        PreviewScreens.showPreview(controller, composer, 0);
        composer.enter(composer.node("ElevatedCard"));
        new CardSlotLambda(1, controller).invoke(new CardScope() {}, composer, 0);
        composer.exit();
        composer.exit();
        // Kind 5 is placed in the column below the box, outside the overlay stack.
        a_2.a(new WebViewCallbacks(controller, 5), null, null, composer, 0, 0);
        composer.exit();
        R.o0_2 scope = composer.s();
        // If a restart scope exists, it is given a lambda with the controller and the changed
        // flags to compose the screen again.
        if (scope != null) {
            scope.d = new DelegatingComposableLambda(changed, 8, controller);
        }
    }
}
