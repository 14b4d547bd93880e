package U6;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.view.View;
import app.config.MainWebController;
import app.config.StickyFooterConfig;
import java.util.List;

/**
 * Holds what a footer tap needs: the navigation, both color lists, the links by position and the
 * controller. attach builds and wires it.
 */
public final class FooterNavigationListener {
    public p4.e_2 bottomNavigation;
    public ColorStateList textColors;
    public ColorStateList iconColors;
    public List<String> links;
    public MainWebController dataObject;

    // Fills the bottom navigation from the footer config: one item per link (item id = position
    // + 1), the background, and this listener (ActionDelegate kind 2 runs it on a tap). No links,
    // no navigation: it stays hidden.
    public static void attach(MainWebController controller, p4.e_2 navigation) {
        StickyFooterConfig footer = controller.appData == null ? null : controller.appData.stickyFooter;
        if (footer == null || footer.links == null || footer.links.isEmpty()) {
            return;
        }
        FooterNavigationListener listener = new FooterNavigationListener();
        listener.bottomNavigation = navigation;
        // Color.parseColor throws IllegalArgumentException on a string it cannot parse, so a bad
        // color ends the setup before any item is added.
        listener.textColors = ColorStateList.valueOf(Color.parseColor(footer.textColor));
        listener.iconColors = ColorStateList.valueOf(Color.parseColor(footer.iconColor));
        listener.links = footer.links;
        listener.dataObject = controller;
        for (int i = 0; i < footer.links.size(); i++) {
            // Labels may be fewer than links; such items get an empty title. The order argument i
            // keeps items in link order.
            navigation.getMenu().add(0, i + 1, i, footer.labels != null && i < footer.labels.size() ? footer.labels.get(i) : "");
        }
        navigation.setBackgroundColor(Color.parseColor(footer.bgColor));
        navigation.setOnItemSelectedListener(listener);
        navigation.setVisibility(View.VISIBLE);
    }
}
