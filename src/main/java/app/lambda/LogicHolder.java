/*
 * Mutable holder for a single ScrollLogic reference, which is null until assigned.
 */
package app.lambda;

public class LogicHolder {
    public ScrollLogic logic;
}
