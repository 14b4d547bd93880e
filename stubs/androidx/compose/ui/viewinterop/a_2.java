// Stand-in for Compose's AndroidView: creates the Android view once through its factory and records it.
package androidx.compose.ui.viewinterop;

import android.view.View;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    public static void a(Function1 factory, e0.l_2 modifier, Function1 update, R.q_2 composer, int changed, int defaults) {
        Object view = composer.I();
        if (view == R.m_2.a) {
            view = factory.invoke(composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext));
            composer.c0(view);
        }
        R.q_2.Node node = composer.node("AndroidView");
        node.view = (View) view;
        node.modifier = modifier;
        if (update != null) update.invoke(view);
    }
}
