/*
 * A class holding no state, whose constructor takes the controller.
 */
package ui;

import app.config.MainWebController;

public final class UiController {
    public UiController(MainWebController controller) {}
}
