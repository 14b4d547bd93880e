/*
 * Static helpers for an Activity's window and the app controller. Colours given as hex strings are
 * applied to the status and navigation bars. Their icon style is chosen from the colour's
 * luminance, through one shared method that sets or clears a single system-UI flag. Smaller
 * helpers check the controller's nav controller for null, wrap a modifier in Clip, and write Unit
 * into a state object.
 */
package x2;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import app.config.MainWebController;

public final class f_2 {
    public static void setStatusBarColor(Activity activity, String hex) {
        // Color.parseColor accepts forms such as #RRGGBB and #AARRGGBB and throws
        // IllegalArgumentException on anything it cannot parse, so a malformed string fails before
        // the window is changed.
        activity.getWindow().setStatusBarColor(Color.parseColor(hex));
    }

    public static void setStatusBarIcons(Activity activity, String hex) {
        darkIcons(activity, hex, View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }

    public static void setNavigationBarColor(Activity activity, String hex) {
        activity.getWindow().setNavigationBarColor(Color.parseColor(hex));
    }

    public static void setNavigationBarIcons(Activity activity, String hex) {
        darkIcons(activity, hex, View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR);
    }

    // A dark icon colour asks for the bar's light-background mode, which draws dark icons.
    private static void darkIcons(Activity activity, String hex, int flag) {
        View decor = activity.getWindow().getDecorView();
        int flags = decor.getSystemUiVisibility();
        // Luminance runs from 0 to 1. For example, #000000 gives 0, so the flag is set, and
        // #FFFFFF gives 1, so it is cleared.
        boolean dark = Color.luminance(Color.parseColor(hex)) < 0.5f;
        // Only the requested bit changes, so visibility flags already set on the decor view by
        // other calls are kept.
        decor.setSystemUiVisibility(dark ? flags | flag : flags & ~flag);
    }

    public static boolean hasNoNavController(MainWebController controller) {
        return controller.navController == null;
    }

    public static e0.l_2 clip(e0.l_2 modifier, R4.a_2 shape) {
        // The shape argument is not read; the returned node holds only the modifier.
        return new Clip(modifier);
    }

    public static final class Clip extends D0.X_2 {
        public final e0.l_2 modifier;

        Clip(e0.l_2 modifier) {
            this.modifier = modifier;
        }
    }

    /**
     * The cast throws ClassCastException when state is not an R.X_2.
     */
    public static void invalidateScope(Object state) {
        ((R.X_2) state).setValue(kotlin.Unit.INSTANCE);
    }
}
