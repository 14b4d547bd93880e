/*
 * A class whose constructor takes a controller and keeps nothing from it.
 */
package g7;

import app.config.MainWebController;

public final class b_2 {
    public b_2(MainWebController controller) {}
}
