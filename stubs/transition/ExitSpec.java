// Stand-in for Compose animation's ExitTransition (app.compose.ColorDefault is the same thing).
package transition;

public class ExitSpec {
    public final TransitionData data;

    public ExitSpec(TransitionData data) { this.data = data; }
}
