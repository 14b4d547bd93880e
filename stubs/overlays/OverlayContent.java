// Stand-in for Compose ui's PopupLayout: Content() records a Popup node and composes the popup's content in it.
package overlays;

import kotlin.jvm.functions.Function2;

public class OverlayContent {
    public final Function2<Object, Object, Object> body;

    public OverlayContent(Function2<Object, Object, Object> body) { this.body = body; }

    public void content(int changed, runtime.GroupComposer composer) {
        R.q_2.Node node = composer.node("Popup");
        composer.enter(node);
        body.invoke(composer, 0);
        composer.exit();
    }
}
