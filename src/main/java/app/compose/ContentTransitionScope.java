package app.compose;

/**
 * Adds nothing to TransitionEntry; it gives the content scope its own type.
 */
public class ContentTransitionScope extends transition.TransitionEntry {}
