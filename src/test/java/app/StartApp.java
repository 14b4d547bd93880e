/*
 * Starts MainActivity under Robolectric as a launcher and makes no assertions. When a config path
 * is given, that file's JSON is written to the preferences the app reads before the activity
 * starts. The method then prints whether a config was decoded and the last URL the WebView loaded.
 * After one more recomposition it prints the composed node tree, using outline for the recursion.
 */
package app;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** README's start: stores -Dconfig's JSON where the app reads it, starts MainActivity, prints what it shows. */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() throws Exception {
        String path = System.getProperty("config");
        // With no property, or an empty one, nothing is stored and the app starts without a saved
        // config.
        if (path != null && !path.isEmpty()) {
            // Files.readAllBytes throws IOException for a missing or unreadable file, and the test
            // then fails before the activity is built.
            String json = new String(Files.readAllBytes(Paths.get(path)), StandardCharsets.UTF_8);
            RuntimeEnvironment.getApplication().getSharedPreferences("app_config", Context.MODE_PRIVATE).edit().putString("config_json", json).commit();
        }
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        System.out.println("config read: " + (activity.controller.appData != null));
        System.out.println("loaded URL: " + shadowOf(activity.controller.webView).getLastLoadedUrl());
        activity.composer.recompose(); // a second frame shows what the first one's effects set
        System.out.println("composed screen:");
        outline(activity.composer.root, "  ");
    }

    /**
     * Depth-first walk that prints one line per child: its type, its view's class name and its
     * text when present, indented two more spaces at each level. The node passed in is not printed
     * itself.
     */
    static void outline(R.q_2.Node node, String indent) {
        for (R.q_2.Node child : node.children) {
            System.out.println(indent + child.type + (child.view != null ? " " + child.view.getClass().getSimpleName() : "") + (child.text != null ? " \"" + child.text + "\"" : ""));
            outline(child, indent + "  ");
        }
    }
}
