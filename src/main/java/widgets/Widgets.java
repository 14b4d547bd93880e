package widgets;

import app.config.MainWebController;
import app.ui.compose.SheetContentLambda;
import config.MenuState;
import java.util.List;
import kotlin.Unit;

public final class Widgets {
    // The menu card: while the loaded page matches a menu entry, that entry's title over the grid of its items; dismiss hides it.
    public static void controllerCard(MainWebController controller, runtime.GroupComposer composer, int changed) {
        MenuState menu = controller.menuState;
        // Nothing is drawn unless found is exactly true, so null counts as hidden.
        if (!Boolean.TRUE.equals(menu.found.getValue())) return;
        String title = (String) menu.title.getValue();
        O.S0_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 1, true, Integer.MAX_VALUE, 1, null, null, composer, 0, 0, 131070);
        grids.LazyVerticalGrid.grid(new SheetContentLambda(controller, (state.MutableState) menu.found, (String) menu.label.getValue(), title, (List) menu.items.getValue(), () -> {
            // Dismissing only clears found; title, label and items keep their values.
            menu.found.setValue(false);
            return Unit.INSTANCE;
        }), composer);
    }

    public static unit.Scale defaultScale() {
        // A scale of 1, where one unit equals one pixel.
        return new unit.Scale(1f);
    }
}
