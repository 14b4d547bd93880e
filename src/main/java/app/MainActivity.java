package app;

import android.os.Bundle;
import app.config.MainWebController;

/** The start: the Activity the host launches; it creates the controller and shows its container. */
public final class MainActivity extends j.h {
    public MainWebController controller;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.controller = new MainWebController(this, this);
        setContentView(this.controller.containerLayout);
    }
}
