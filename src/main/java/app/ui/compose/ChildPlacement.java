package app.ui.compose;

import layout.Placeable;
import layout.Placer;

public final class ChildPlacement {
    // The child sits at its alignment's bias inside the box; a right-to-left layout (1) mirrors it.
    public static void place(Placer scope, Placeable placeable, layout.Measurable measurable, int layoutDirection, int boxWidth, int boxHeight, e0.d_2 alignment) {
        float horizontal = layoutDirection == 1 ? -alignment.horizontal : alignment.horizontal;
        // For example, box 100, child 40, bias 0.5: 30 × 1.5 = 45. Bias −1 gives 0 and bias 1
        // gives 60.
        int x = Math.round((boxWidth - placeable.width) / 2f * (1 + horizontal));
        int y = Math.round((boxHeight - placeable.height) / 2f * (1 + alignment.vertical));
        Placer.place(scope, placeable, x, y);
    }
}
