/*
 * The parsed navigation menu, holding its entries in config order.
 */
package config;

import java.util.List;

public final class Menu {
    public List<MenuEntry> entries;
}
