// Stand-in for Compose animation's ContentTransform (app.compose.ColorBinding is the same thing): a enters the target, b exits the initial content.
package foundation;

public class ComposeColumn {
    public final app.compose.ColorSpec a;
    public final app.compose.ColorDefault b;

    public ComposeColumn(app.compose.ColorSpec a, app.compose.ColorDefault b) {
        this.a = a;
        this.b = b;
    }
}
