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
        if (path != null && !path.isEmpty()) {
            String json = new String(Files.readAllBytes(Paths.get(path)), StandardCharsets.UTF_8);
            RuntimeEnvironment.getApplication().getSharedPreferences("app_config", Context.MODE_PRIVATE).edit().putString("config_json", json).commit();
        }
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        System.out.println("config read: " + (activity.controller.appData != null));
        System.out.println("loaded URL: " + shadowOf(activity.controller.webView).getLastLoadedUrl());
    }
}
