package g7;

import app.config.MainWebController;

public final class b_2 {
    public final MainWebController controller;

    public b_2(MainWebController controller) {
        this.controller = controller;
    }
}
