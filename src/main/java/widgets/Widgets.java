package widgets;

import app.config.MainWebController;

public final class Widgets {
    public static void controllerCard(MainWebController controller, runtime.GroupComposer composer, int changed) {
    }

    public static unit.Scale defaultScale() {
        return new unit.Scale(1f);
    }
}
