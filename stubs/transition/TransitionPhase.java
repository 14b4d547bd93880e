// Stand-in for Compose animation's EnterExitState.
package transition;

public enum TransitionPhase { PreEnter, Visible, PostExit }
