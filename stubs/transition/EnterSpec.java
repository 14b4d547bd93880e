// Stand-in for Compose animation's EnterTransition (app.compose.ColorSpec is the same thing).
package transition;

public class EnterSpec {
    public final TransitionData data;

    public EnterSpec(TransitionData data) { this.data = data; }
}
