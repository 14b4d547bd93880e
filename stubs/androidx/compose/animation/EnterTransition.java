// Stand-in for Compose animation's EnterTransition.
package androidx.compose.animation;

public class EnterTransition {
    public final transition.TransitionData data;

    public EnterTransition(transition.TransitionData data) { this.data = data; }
}
