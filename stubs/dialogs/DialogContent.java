// Stand-in for Compose ui's DialogLayout: Content() records a Dialog node and composes the dialog's content in it.
package dialogs;

import kotlin.jvm.functions.Function2;

public class DialogContent {
    public final Function2<Object, Object, Object> body;

    public DialogContent(Function2<Object, Object, Object> body) { this.body = body; }

    public void content(int changed, runtime.GroupComposer composer) {
        R.q_2.Node node = composer.node("Dialog");
        composer.enter(node);
        body.invoke(composer, 0);
        composer.exit();
    }
}
