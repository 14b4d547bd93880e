/*
 * Robolectric tests of how page loads drive the menu state and what the menu UI does with it. Each
 * test stores a config JSON in the "app_config" preferences, then starts MainActivity, so the
 * controller reads that config during setup. A load is faked by calling loadUrl and then reporting
 * a given progress to the chrome client. The menu state fields (found, title, position, label,
 * items) are read straight from the controller. The composed tree is searched for the menu card,
 * and cells are tapped through their onClick functions.
 */
package app.menu;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import app.MainActivity;
import app.config.MainWebController;
import app.ui.compose.DelegatingComposableLambda;
import app.ui.compose.SheetContentLambda;
import config.MenuState;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import kotlin.jvm.functions.Function1;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {
    /**
     * A and B are the urls of the first two entries in MENU, so loading either one should match a
     * menu entry.
     */
    static final String A = "https://portal.example/a", B = "https://portal.example/b";
    /**
     * Three entries, in order: "Shop" at position 0 with no label or items; "News" at position 2
     * with label "Read" and the items Top then Old; and a bare entry with only a url. The tests
     * rely on this order and on which fields each entry leaves out.
     */
    static final String MENU = "{\"splashTiming\":1,\"menu\":{\"entries\":[{\"url\":\"" + A + "\",\"title\":\"Shop\",\"position\":0},"
        + "{\"url\":\"" + B + "\",\"title\":\"News\",\"position\":2,\"label\":\"Read\",\"items\":[{\"title\":\"Top\",\"url\":\"https://portal.example/top\"},{\"title\":\"Old\",\"url\":\"https://portal.example/old\"}]},"
        + "{\"url\":\"https://portal.example/c\"}]}}";

    /**
     * commit() writes synchronously, so the JSON is already stored when setup() creates the
     * activity and its controller parses the config.
     */
    static MainWebController start(String json) {
        RuntimeEnvironment.getApplication().getSharedPreferences("app_config", Context.MODE_PRIVATE).edit().putString("config_json", json).commit();
        return Robolectric.buildActivity(MainActivity.class).setup().get().controller;
    }

    static void load(MainWebController c, String url, int progress) {
        c.webView.loadUrl(url);
        // The state only changes at progress 100; pageLoadSelectsTheMatchingMenuEntry shows that
        // 60 leaves found false and title empty.
        shadowOf(c.webView).getWebChromeClient().onProgressChanged(c.webView, progress);
    }

    // The menu card as the main screen shows it after a recomposition.
    static R.q_2.Node card(MainWebController c) {
        // The card is found only after a recompose, so it reflects state set since the last frame
        // rather than the previous tree.
        runtime.GroupComposer composer = ((MainActivity) c.activity).composer;
        composer.recompose();
        return find(composer.root);
    }

    static R.q_2.Node find(R.q_2.Node node) {
        // Depth-first and pre-order, so the first ElevatedCard found wins; the result is null when
        // the tree has none.
        if (node.type.equals("ElevatedCard")) return node;
        for (R.q_2.Node child : node.children) {
            R.q_2.Node found = find(child);
            if (found != null) return found;
        }
        return null;
    }

    @Test
    public void pageLoadSelectsTheMatchingMenuEntry() {
        MainWebController c = start(MENU);
        MenuState m = c.menuState;
        load(c, B, 60);
        assertEquals(false, m.found.getValue());
        assertEquals("", m.title.getValue());
        // At 100 the loaded url matches B, so every field is copied from the "News" entry:
        // position 2, label "Read", and the items list starting with Top.
        load(c, B, 100);
        assertEquals(true, m.found.getValue());
        assertEquals("News", m.title.getValue());
        assertEquals(2, m.position.e());
        assertEquals("Read", m.label.getValue());
        assertEquals("Top", ((web.LinkItem) ((List<?>) m.items.getValue()).get(0)).title);
        // A url that matches no entry clears found, but the title stays "News", so an unmatched
        // load does not reset the other fields.
        load(c, "https://portal.example/none", 100);
        assertEquals(false, m.found.getValue());
        assertEquals("News", m.title.getValue());
    }

    @Test
    public void syncWritesOnlyPresentFieldsAndNeedsAMenu() {
        MainWebController c = start(MENU);
        MenuState m = c.menuState;
        load(c, B, 100);
        // The "/c" entry has no title or position, so found turns true while title and position
        // keep the values left by "News".
        load(c, "https://portal.example/c", 100);
        assertEquals(true, m.found.getValue());
        assertEquals("News", m.title.getValue());
        assertEquals(2, m.position.e());
        m.found.setValue(false);
        // With this constructor and the trailing 2, invoking with null is asserted to leave found
        // false.
        new SheetContentLambda(c, m.title, m.position, m.items, m.label, m.found, 2).invoke(null);
        assertEquals(false, m.found.getValue());
        // Entry A has a title and position but no label, so label keeps "Read" from the earlier
        // match.
        load(c, A, 100);
        assertEquals("Shop", m.title.getValue());
        assertEquals(0, m.position.e());
        assertEquals("Read", m.label.getValue());
        // Three configs with no usable menu: none at all, an empty entries list, and an entry
        // matching A whose items hold a number instead of objects. found is set true first, so the
        // assertion proves that the load cleared it.
        for (String json : new String[] {"{}", "{\"menu\":{\"entries\":[]}}", "{\"menu\":{\"entries\":[{\"url\":\"" + A + "\",\"items\":[1]}]}}"}) {
            MainWebController d = start(json);
            d.menuState.found.setValue(true);
            load(d, A, 100);
            // The json is passed as the message, so a failure names the config that broke.
            assertEquals(json, false, d.menuState.found.getValue());
        }
    }

    @Test
    public void menuGridDrawsOneCellPerItemAndATapOpensItsUrl() {
        MainWebController c = start(MENU);
        // These are the items of the "News" entry, Top then Old.
        List<Object> items = (List) c.config.menu.entries.get(1).items;
        R.X_2 visible = new R.f0_2(true);
        // A one-element array lets the lambda below count dismiss calls.
        int[] dismissed = {0};
        grids.GridItemProvider provider = new grids.GridItemProvider();
        provider.content = new lazygrid.GridScope();
        new SheetContentLambda(c, (state.MutableState) visible, "Read", "News", items, () -> { dismissed[0]++; return kotlin.Unit.INSTANCE; }).invoke(provider.content);
        // One interval is registered for each of the two items.
        assertEquals(2, provider.content.intervals.getSize());
        runtime.GroupComposer composer = new runtime.GroupComposer();
        new DelegatingComposableLambda(1, 3, provider).invoke(composer, 0);
        R.q_2.Node cell = composer.root.children.get(0);
        // The cell composed here shows the second item, Old.
        assertEquals("Old", cell.text);
        ((Function1) cell.onClick).invoke(new geometry.Point(0L));
        assertEquals("https://portal.example/old", shadowOf(c.webView).getLastLoadedUrl());
        assertEquals(1, dismissed[0]);
        // After this the device has no active network, so a tap should load nothing.
        shadowOf((ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        c.webView.loadUrl(B);
        ((Function1) cell.onClick).invoke(new geometry.Point(0L));
        // Offline, the tap leaves the last loaded url at B, yet the dismiss callback still runs,
        // bringing the count to 2.
        assertEquals(B, shadowOf(c.webView).getLastLoadedUrl());
        assertEquals(2, dismissed[0]);
    }

    @Test
    public void controllerCardShowsTheMatchedMenuUntilDismissed() {
        MainWebController c = start(MENU);
        // Before any load nothing is matched, so the card has no children.
        assertTrue(card(c).children.isEmpty());
        load(c, B, 100);
        R.q_2.Node root = card(c);
        assertEquals("News", root.children.get(0).text);
        // The card's second child holds one cell per item, in config order.
        List<R.q_2.Node> cells = root.children.get(1).children;
        assertEquals(2, cells.size());
        assertEquals("Top", cells.get(0).text);
        ((Function1) cells.get(0).onClick).invoke(new geometry.Point(0L));
        assertEquals("https://portal.example/top", shadowOf(c.webView).getLastLoadedUrl());
        // Tapping a cell loads its url and also clears found, so the card empties again on the
        // next recompose.
        assertEquals(false, c.menuState.found.getValue());
        assertTrue(card(c).children.isEmpty());
    }
}
