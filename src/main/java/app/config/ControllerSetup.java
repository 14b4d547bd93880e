/*
 * Built from a MainWebController; the constructor keeps no reference to it.
 */
package app.config;

public final class ControllerSetup {
    public ControllerSetup(MainWebController controller) {}
}
