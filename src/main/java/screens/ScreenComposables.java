package screens;

import models.ScreenModel;

public final class ScreenComposables {
    public static void screen(ScreenModel model, runtime.GroupComposer composer, int changed) {
    }
}
