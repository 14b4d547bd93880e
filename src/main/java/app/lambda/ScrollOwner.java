/*
 * Mutable pair of a forward flag and a ScrollLogic reference.
 */
package app.lambda;

public class ScrollOwner {
    public boolean forward;
    public ScrollLogic logic;
}
