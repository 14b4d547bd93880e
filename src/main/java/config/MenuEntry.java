/*
 * One menu entry: a link, title, label, optional position and sub-links.
 */
package config;

import java.util.List;

public final class MenuEntry {
    public String url;
    public String title;
    public Integer position;
    public List<web.LinkItem> items;
    public String label;
}
