// Stand-in for Compose animation's ExitTransition.
package androidx.compose.animation;

public class ExitTransition {
    public static final ExitTransition None = new ExitTransition(new transition.TransitionData(false));

    public final transition.TransitionData data;

    public ExitTransition(transition.TransitionData data) { this.data = data; }
}
