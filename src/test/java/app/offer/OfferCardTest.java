/*
 * Robolectric tests, on a 400x800dp screen, of the offer-card overlay that
 * PreviewScreens.showPreview draws into a separate composer. start stores the config and builds
 * the activity, then seeds that composer with the activity as context, its configuration and a
 * scale before the first preview composition. card and cards build offerCard JSON. all, first and
 * up search the resulting tree by node type and by Layout parents. chain, element and tap unpack
 * modifier chains so that sizes, colours and alignment can be read and pointer blocks invoked.
 * Every helper reads the activity and composer fields left by the last start call.
 */
package app.offer;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.widget.ImageView;
import android.widget.VideoView;
import androidx.compose.foundation.layout.Element;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.MainActivity;
import app.config.AppConfig;
import app.config.JsonSettings;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import app.preview.PreviewScreens;
import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowVideoView;
import kotlin.jvm.functions.Function2;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h800dp")
public class OfferCardTest {
    /**
     * Both fields are replaced on each start call; all tree helpers read the composer set here.
     */
    MainActivity activity;
    R.q_2 composer;

    /**
     * Each card has a header button "Shop" with green text on red and an IMAGE body whose click
     * url is "/offer". extra is inserted just before the closing brace, so it adds top-level card
     * fields such as size, position, bgColor or padding.
     */
    static String card(String url, String extra) {
        return "{\"header\":{\"button\":{\"text\":\"Shop\",\"textColor\":\"#00ff00\",\"bgColor\":\"#ff0000\"}},"
            + "\"body\":{\"media\":{\"type\":\"IMAGE\",\"url\":\"" + url + "\"},\"url\":\"https://portal.example/offer\"}" + extra + "}";
    }

    /**
     * The PNG is 100x50, a 2:1 ratio that the sizing test's arithmetic depends on.
     */
    String image() throws Exception {
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "card.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            Bitmap.createBitmap(100, 50, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return "file://" + file.getPath();
    }

    String start(String config) {
        // A null config writes nothing, so the activity starts with no stored config.
        if (config != null) {
            RuntimeEnvironment.getApplication().getSharedPreferences("app_config", Context.MODE_PRIVATE).edit().putString("config_json", config).commit();
        }
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        composer = new runtime.GroupComposer();
        // The locals must be in place before showPreview, because the first composition reads
        // them.
        composer.n().put(AndroidCompositionLocals_androidKt.LocalContext, activity);
        composer.n().put(AndroidCompositionLocals_androidKt.a, activity.getResources().getConfiguration());
        composer.n().put(E0.m0_2.f, new unit.Scale(1));
        PreviewScreens.showPreview(activity.controller, composer, 0);
        return config;
    }

    static String cards(String... keyAndCard) {
        // Each argument starts with its key's closing quote. For example, cards("\":X", "b\":Y")
        // gives {"offerCard":{"enabled":true,"cards":{"":X,"b":Y}}}, so the first card sits under
        // the empty key and the second under "b".
        return "{\"offerCard\":{\"enabled\":true,\"cards\":{\"" + String.join(",\"", keyAndCard) + "}}}";
    }

    // Starts with the card under key "" and draws one more frame, in which the image loads.
    void offer(String cardJson) {
        start(cards("\":" + cardJson));
        composer.recompose();
    }

    List<R.q_2.Node> all(String type) {
        // The walk is breadth-first from the root, so results come level by level and first()
        // returns the shallowest match.
        List<R.q_2.Node> out = new ArrayList<>(), todo = new ArrayList<>(List.of(composer.root));
        while (!todo.isEmpty()) {
            R.q_2.Node n = todo.remove(0);
            if (n.type.equals(type)) out.add(n);
            todo.addAll(n.children);
        }
        return out;
    }

    R.q_2.Node first(String type) {
        List<R.q_2.Node> nodes = all(type);
        return nodes.isEmpty() ? null : nodes.get(0);
    }

    R.q_2.Node up(R.q_2.Node child, int levels) {
        // Only Layout nodes count as parents. If the direct parent is not a Layout, or there is
        // none, the result is null at any level.
        for (R.q_2.Node n : all("Layout")) if (n.children.contains(child)) return levels == 1 ? n : up(n, levels - 1);
        return null;
    }

    // The modifier chain's elements, outermost first; a pointerInput block shows as itself.
    static List<Object> chain(Object m, List<Object> out) {
        // Then is expanded outer before inner to keep the outermost-first order; Clip adds nothing
        // of its own and only passes on its wrapped modifier.
        if (m instanceof x0.u_2 p) { chain(p.modifier, out); out.add(p.block); }
        else if (m instanceof D0.X_2.Then t) { chain(t.outer, out); chain(t.inner, out); }
        else if (m instanceof x2.f_2.Clip c) chain(c.modifier, out);
        else out.add(m);
        return out;
    }

    static Object element(R.q_2.Node node, String kind) {
        // The first element of the given kind wins, and only its first value is returned; null
        // means the node's chain has no such element.
        for (Object e : chain(node.modifier, new ArrayList<>())) if (e instanceof Element el && el.kind.equals(kind)) return el.values[0];
        return null;
    }

    static void tap(R.q_2.Node node) {
        // Every pointer block on the node runs, each with null arguments.
        for (Object e : chain(node.modifier, new ArrayList<>())) if (e instanceof Function2 block) block.invoke(null, null);
    }

    static e0.d_2 align(R.q_2.Node node) {
        // This fails with a ClassCastException when the node uses another measure policy.
        return ((app.ui.compose.AlignedMeasurePolicy) node.policy).alignment;
    }

    static long color(String hex) {
        // The parsed ARGB int is converted to the same long form that the background elements
        // hold, so assertEquals can compare them directly.
        return l0.J_2.b(Color.parseColor(hex));
    }

    String loaded() {
        return shadowOf(activity.controller.webView).getLastLoadedUrl();
    }

    boolean empty() {
        composer.recompose();
        return composer.root.children.isEmpty();
    }

    @Test
    public void overlayShowsOnlyWhenEnabledAndFollowsThePreviewKey() throws Exception {
        // Each of these draws nothing: no stored config, an empty config, an offerCard without
        // fields, and a card whose enabled flag is switched to false. The replace only touches
        // enabled because the card JSON contains no other "true".
        for (String config : new String[] {null, "{}", "{\"offerCard\":{}}", cards("\":" + card(image(), "")).replace("true", "false")}) {
            start(config);
            assertTrue(empty());
        }
        start(cards("\":" + card(image(), ""), "b\":" + card(image(), "").replace("Shop", "Buy")));
        composer.recompose();
        // With no preview key chosen, the card under the empty key is shown.
        assertEquals("Shop", first("Text").text);
        activity.controller.state.previewKey.setValue("b");
        composer.recompose();
        assertEquals("Buy", first("Text").text);
        // A key with no card draws nothing.
        activity.controller.state.previewKey.setValue("none");
        assertTrue(empty());
        AppConfig decoded = activity.controller.appData;
        // Encoding and then decoding the loaded AppConfig with the same Json settings must give an
        // equal object.
        String encoded = JsonKt.Json(Json.Default, JsonSettings.builder).encodeToString(AppConfig.Companion.serializer(), decoded);
        assertEquals(decoded, JsonKt.Json(Json.Default, JsonSettings.builder).decodeFromString(AppConfig.Companion.serializer(), encoded));
    }

    @Test
    public void cardIsPlacedBySizeAndPosition() throws Exception {
        String url = image();
        // The cases pair one-to-one with expected, in order: LEFT position, defaults, FULL_WIDTH
        // and MEDIUM.
        String[] cases = {",\"position\":\"LEFT\"", "", ",\"size\":\"FULL_WIDTH\"", ",\"size\":\"MEDIUM\""};
        e0.d_2[] expected = {e0.a_2.x, e0.a_2.z, e0.a_2.y, e0.a_2.v};
        for (int i = 0; i < cases.length; i++) {
            offer(card(url, cases[i]));
            assertSame(expected[i], align(up(first("Image"), 2)));
        }
        // After the loop the MEDIUM card is showing, and its placement has no background.
        assertNull(element(up(first("Image"), 2), "background"));
        // The second image in breadth-first order (the close icon) sits three Layouts below the
        // first image's parent.
        assertSame(up(first("Image"), 1), up(all("Image").get(1), 3));
        offer(card(url, ",\"size\":\"FULL_SCREEN\",\"bgColor\":\"#123456\",\"padding\":7"));
        // For FULL_SCREEN, the image's grandparent is the placement, whose parent is the scrim;
        // closeBox is the close icon's third Layout ancestor.
        R.q_2.Node placement = up(first("Image"), 2), scrim = up(placement, 1), closeBox = up(all("Image").get(1), 3);
        // The scrim colour is fixed; bgColor and padding from the card go to the placement
        // instead.
        assertEquals(color("#88222222"), element(scrim, "background"));
        assertEquals(color("#123456"), element(placement, "background"));
        assertEquals(7f, element(placement, "padding"));
        // In full screen the close box is a direct child of the placement.
        assertSame(placement, up(closeBox, 1));
        assertSame(e0.a_2.r, align(closeBox));
        assertSame(e0.i_2.r, closeBox.modifier);
        tap(scrim);
        assertFalse(empty());
        assertEquals("https://portal.example", loaded());
    }

    @Test
    public void mediaIsHostedLoadedAndSized() throws Exception {
        offer(card(image(), ""));
        // The hosted ImageView has decoded the PNG, so its drawable is 100 wide.
        assertEquals(100, ((ImageView) first("AndroidView").view).getDrawable().getIntrinsicWidth());
        // SMALL on 400x800: by height 400 gives 800 wide, past 2 * 100, so by width 200: 200 x 100.
        assertEquals(200f, element(first("Image"), "width"));
        assertEquals(100f, element(up(first("Image"), 1), "height"));
        // With an unreadable image file the root still has exactly one child.
        offer(card("file:///missing.png", ""));
        assertEquals(1, composer.root.children.size());
        // The card is turned into a VIDEO card by replacing the media type; FULL_WIDTH applies.
        start(cards("\":" + card("file:///clip.mp4", ",\"size\":\"FULL_WIDTH\"").replace("IMAGE", "VIDEO")));
        ShadowVideoView video = shadowOf((VideoView) first("AndroidView").view);
        assertEquals("file:///clip.mp4", video.getVideoURIString());
        assertEquals(ShadowVideoView.START, video.getCurrentVideoState());
        // Before the video size is known, the host is 400 high, the full screen width.
        assertEquals(400f, element(up(first("AndroidView"), 1), "height"));
        // This player reports a 640x360 video, which fixes the ratio used after recomposition.
        video.getOnPreparedListener().onPrepared(new MediaPlayer() {
            public int getVideoWidth() { return 640; }
            public int getVideoHeight() { return 360; }
        });
        composer.recompose();
        // Recomposition reuses the same VideoView instead of creating a new one.
        assertSame(video, shadowOf((VideoView) first("AndroidView").view));
        assertEquals(400f, element(up(first("Text"), 3), "width"));
        // At full width 400, a 640x360 video gives a height of 400 * 360 / 640 = 225.
        assertEquals(225f, element(up(first("Text"), 3), "height"));
    }

    @Test
    public void badgeAndMediaTapOpenTheCardUrl() throws Exception {
        String url = image();
        start(cards("\":" + card(url, ""), "b\":" + card(url, "").replace("Shop", "Buy")));
        composer.recompose();
        // The badge background comes from the button's bgColor.
        assertEquals(color("#ff0000"), element(up(first("Text"), 1), "background"));
        activity.controller.state.previewKey.setValue("b");
        composer.recompose();
        // Tapping the badge of card "b" loads the card url and resets previewKey to "", so the
        // next frame shows the empty-key card "Shop".
        tap(up(first("Text"), 1));
        assertEquals("https://portal.example/offer", loaded());
        assertEquals("", activity.controller.state.previewKey.getValue());
        composer.recompose();
        assertEquals("Shop", first("Text").text);
        // The card gets a body "text" field before its url.
        offer(card(url, "").replace("\"url\":\"https", "\"text\":\"Half off\",\"url\":\"https"));
        tap(up(first("Image"), 1));
        assertFalse(empty());
        assertEquals("https://portal.example", loaded());
        offer(card(url, ""));
        // Without body text, a media tap loads the card url and closes the overlay.
        tap(up(first("Image"), 1));
        assertEquals("https://portal.example/offer", loaded());
        assertTrue(empty());
        // An empty button text draws no Text node.
        offer(card(url, "").replace("Shop", ""));
        assertNull(first("Text"));
        // The lazy match runs from the button object to its first closing brace, which is the
        // button's own, so the header becomes {} and no Text is drawn.
        offer(card(url, "").replaceFirst("\\{\"button.*?}", "{"));
        assertNull(first("Text"));
    }

    @Test
    public void closeButtonHidesTheCardWithFallbackColours() throws Exception {
        String url = image();
        offer(card(url, ""));
        R.q_2.Node close = up(all("Image").get(1), 1);
        // The close button's background takes the header button's textColor and is 25 in size.
        assertEquals(color("#00ff00"), element(close, "background"));
        assertEquals(25f, element(close, "size"));
        tap(close);
        assertTrue(empty());
        // The lazy match runs up to the first "}},", which ends the header, so the card starts
        // directly with body. The close background then falls back to white.
        offer(card(url, ",\"size\":\"FULL_SCREEN\"").replaceFirst("\\{\"header.*?}},", "{"));
        close = up(all("Image").get(1), 1);
        assertEquals(color("#ffffff"), element(close, "background"));
        tap(close);
        assertTrue(empty());
    }

    @Test
    public void scaleRulesFitByWidthOrHeight() {
        // Fitting 300x600 to width 150 gives 150x300; fitting it to height 150 gives 75x150.
        PreviewScreens.scaleContent(300, 600, 150, "width");
        assertEquals(150f, PreviewScreens.contentWidth, 0f);
        assertEquals(300f, PreviewScreens.contentHeight, 0f);
        PreviewScreens.scaleContent(300, 600, 150, "height");
        assertEquals(75f, PreviewScreens.contentWidth, 0f);
        assertEquals(150f, PreviewScreens.contentHeight, 0f);
        // In height mode the width is held to twice the last argument. Height 500 gives 250 wide,
        // which is under 2 * 200 and is kept, but with 100 the width is cut to 200 and the height
        // follows at 400. For 100x100, height 500 would be 500 wide, so it is cut to 200x200.
        PreviewScreens.scaleContentWithMin(300, 600, 500, "height", 200);
        assertEquals(250f, PreviewScreens.contentWidth, 0f);
        PreviewScreens.scaleContentWithMin(300, 600, 500, "height", 100);
        assertEquals(200f, PreviewScreens.contentWidth, 0f);
        assertEquals(400f, PreviewScreens.contentHeight, 0f);
        PreviewScreens.scaleContentWithMin(100, 100, 500, "height", 100);
        assertEquals(200f, PreviewScreens.contentHeight, 0f);
        // In width mode no such limit is seen: width 1000 gives 1000 * 600 / 300 = 2000 high,
        // despite the last argument of 10.
        PreviewScreens.scaleContentWithMin(300, 600, 1000, "width", 10);
        assertEquals(2000f, PreviewScreens.contentHeight, 0f);
    }
}
