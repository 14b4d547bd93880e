// Stand-in for Compose animation's ContentTransform: the target content's enter and the initial content's exit.
package androidx.compose.animation;

public class ContentTransform {
    public final EnterTransition targetContentEnter;
    public final ExitTransition initialContentExit;

    public ContentTransform(EnterTransition targetContentEnter, ExitTransition initialContentExit) {
        this.targetContentEnter = targetContentEnter;
        this.initialContentExit = initialContentExit;
    }
}
