package ui;

import app.config.MainWebController;

public final class UiController {
    public final MainWebController controller;

    public UiController(MainWebController controller) {
        this.controller = controller;
    }
}
