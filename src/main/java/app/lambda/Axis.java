/*
 * Enum of the two orientations, Vertical and Horizontal, implementing A.Y_2.
 */
package app.lambda;

public enum Axis implements A.Y_2 {
    Vertical, Horizontal
}
