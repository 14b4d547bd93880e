package app.config;

public final class ControllerSetup {
    public final MainWebController controller;

    public ControllerSetup(MainWebController controller) {
        this.controller = controller;
    }
}
