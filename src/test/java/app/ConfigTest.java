/*
 * Robolectric tests for the JSON app configuration. A config stored under config_json in the
 * app_config preferences is decoded when MainActivity starts. Values of the wrong JSON type make
 * decoding throw SerializationException. Encoding a config and decoding it again gives an equal
 * object. decode and the encoding calls build their Json instance from the same
 * JsonSettings.builder, so both directions use the same settings.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import app.config.AppConfig;
import app.config.AppConfigSerializer;
import app.config.JsonSettings;
import app.config.Shortcuts;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ConfigTest {
    /**
     * Mixes a list, nested objects with most of their fields left out, a plain number and an
     * unknown key, somethingNew. Decoding it therefore needs unknown keys to be ignored and
     * missing fields to be filled from defaults.
     */
    static final String JSON = "{\"appShortcuts\":[{\"label\":\"Home\",\"url\":\"https://portal.example/home\",\"fileName\":\"home.png\"}],"
        + "\"regexInternalExternal\":{\"rules\":[{}]},\"iapScreenData\":{\"enable\":true},"
        + "\"navigationLoader\":{\"type\":\"bar\"},\"offerCard\":{\"enabled\":true},\"splashTiming\":3,"
        + "\"enableCookieUpdate\":true,\"somethingNew\":{\"x\":1}}";

    static AppConfig decode(String json) {
        return JsonKt.Json(Json.Default, JsonSettings.builder).decodeFromString(AppConfig.Companion.serializer(), json);
    }

    @Test
    public void storedConfigIsDecodedAtStart() {
        RuntimeEnvironment.getApplication().getSharedPreferences("app_config", Context.MODE_PRIVATE).edit().putString("config_json", JSON).commit();
        // setup() takes the activity through create, start and resume, so the stored config has
        // been read by the time appData is fetched.
        AppConfig config = Robolectric.buildActivity(MainActivity.class).setup().get().controller.appData;
        Shortcuts shortcut = (Shortcuts) config.appShortcuts.get(0);
        assertEquals("Home", shortcut.label);
        assertEquals("https://portal.example/home", shortcut.url);
        // The empty rule object still counts as one rule, so every field of a rule has a default.
        assertEquals(1, config.regexInternalExternal.rules.size());
        assertEquals(Boolean.TRUE, config.iapScreenData.enable);
        // This check and the ones for animationSize, loadPercentOffset and cssValue cover keys
        // absent from the JSON, which take their declared defaults; stickyFooter, also absent,
        // stays null.
        assertEquals(Boolean.FALSE, config.iapScreenData.disableOnFirstLoad);
        assertEquals("bar", config.navigationLoader.type);
        assertEquals("MEDIUM", config.navigationLoader.animationSize);
        assertEquals(0.8d, config.navigationLoader.loadPercentOffset, 0d);
        assertEquals(Boolean.TRUE, config.offerCard.enabled);
        assertEquals("", config.cssValue);
        assertEquals(Integer.valueOf(3), config.splashTiming);
        assertNull(config.stickyFooter);
    }

    @Test
    public void wronglyTypedValueFailsTheDecode() {
        // Each input puts the wrong JSON type where the schema expects another: a string for a
        // number, a string for a boolean, and an object for a list.
        assertThrows(SerializationException.class, () -> decode("{\"splashTiming\":\"soon\"}"));
        assertThrows(SerializationException.class, () -> decode("{\"offerCard\":{\"enabled\":\"yes\"}}"));
        assertThrows(SerializationException.class, () -> decode("{\"appShortcuts\":{\"label\":\"x\"}}"));
    }

    @Test
    public void encodedConfigDecodesToAnEqualOne() {
        AppConfig config = decode(JSON);
        String encoded = JsonKt.Json(Json.Default, JsonSettings.builder).encodeToString(AppConfigSerializer.INSTANCE, config);
        assertTrue(encoded.contains("\"appShortcuts\":[{"));
        // The unknown key is dropped when decoding, so it cannot reappear in the encoded output.
        assertFalse(encoded.contains("somethingNew"));
        AppConfig again = decode(encoded);
        assertNotSame(config, again);
        // The two objects are distinct, so this passes only because AppConfig's equals compares
        // field values.
        assertEquals(config, again);
        Json json = JsonKt.Json(Json.Default, JsonSettings.builder);
        // In all three encodings the int constructor argument (7 or 3) does not appear in the
        // output, and the remaining keys come out in constructor order.
        assertEquals("{\"textColor\":\"#fff\",\"bgColor\":\"#000\",\"text\":\"Shop\"}", json.encodeToString(app.config.CardButtonSerializer.INSTANCE, new app.config.CardButton(7, "#fff", "#000", "Shop")));
        assertEquals("{\"type\":\"VIDEO\",\"url\":\"u\"}", json.encodeToString(app.config.CardContentSerializer.INSTANCE, new app.config.CardContent("VIDEO", 3, "u")));
        assertEquals("{\"link\":\"l\",\"type\":\"t\"}", json.encodeToString(app.config.MappingSerializer.INSTANCE, new app.config.Mapping("l", 3, "t")));
    }
}
