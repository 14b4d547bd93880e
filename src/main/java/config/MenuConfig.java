/*
 * Parses the navigation menu out of a JSON config string into Menu, MenuEntry and LinkItem
 * objects. The constructor does all the work. menu stays null when there is no menu object or
 * entries array, or when parsing throws.
 */
package config;

import java.util.ArrayList;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class MenuConfig {
    public Menu menu;

    // The menu rides in the stored app config under "menu": {"entries": [{url, title, position, label, items: [{title, url}]}]}.
    public MenuConfig(String json) {
        try {
            JSONObject menu = new JSONObject(json).optJSONObject("menu");
            JSONArray entries = menu == null ? null : menu.optJSONArray("entries");
            // Without an entries array, menu stays null rather than becoming an empty menu.
            if (entries == null) return;
            this.menu = new Menu();
            this.menu.entries = new ArrayList<>();
            for (int i = 0; i < entries.length(); i++) {
                JSONObject e = entries.optJSONObject(i);
                // A non-object element still adds a null entry, which keeps entry indexes aligned
                // with the JSON array. For example, [{"title":"A"}, 5] gives one entry followed by
                // null.
                MenuEntry entry = e == null ? null : new MenuEntry();
                this.menu.entries.add(entry);
                if (e == null) continue;
                entry.url = e.optString("url", null);
                entry.title = e.optString("title", null);
                entry.label = e.optString("label", null);
                // Only numeric positions are kept, truncated by intValue: 2.9 becomes 2, and the
                // string "2" gives null.
                entry.position = e.opt("position") instanceof Number n ? n.intValue() : null;
                JSONArray items = e.optJSONArray("items");
                // An entry without items keeps items null rather than an empty list.
                if (items == null) continue;
                entry.items = new ArrayList<>();
                for (int j = 0; j < items.length(); j++) {
                    // getJSONObject throws on a non-object item, unlike the lenient entries loop.
                    // The catch then drops the whole menu.
                    JSONObject it = items.getJSONObject(j);
                    web.LinkItem item = new web.LinkItem();
                    item.title = it.optString("title", null);
                    item.url = it.optString("url", null);
                    entry.items.add(item);
                }
            }
        } catch (JSONException e) {
            // Any parse failure discards the entries already built, so a partial menu is never
            // kept.
            this.menu = null;
        }
    }
}
