/*
 * An empty marker interface for card state that declares no members.
 */
package app.ui.compose;

public interface CardState {}
