// Stand-in for Compose animation's AnimatedContentTransitionScopeImpl (app.compose.ContentTransitionScope is the same thing).
package transition;

public class TransitionEntry {}
