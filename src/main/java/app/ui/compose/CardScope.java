/*
 * A card content scope that declares no members beyond those of D.u_2.
 */
package app.ui.compose;

public interface CardScope extends D.u_2 {}
