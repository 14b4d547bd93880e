/*
 * Robolectric tests for the file chooser that MainActivity's controller attaches to its WebView. A
 * page request stores the page callback, opens a sheet whose buttons depend on the accept types,
 * and each button launches an activity for result. The result, or a dismissal, answers the
 * callback and clears the stored one. Helpers walk the composer's node tree to count and click
 * buttons, and the recorded answers, including nulls, are what each test checks.
 */
package app.media;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import app.MainActivity;
import com.orufy.connect.ConnectSDKActivity;
import h7.MediaChooser;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import kotlin.jvm.functions.Function0;

@RunWith(RobolectricTestRunner.class)
public class MediaChooserTest {
    /**
     * Each test gets a freshly set-up activity, so the stored callback and the sheet start empty.
     */
    final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    final MediaChooser chooser = activity.controller.mediaChooser;
    final List<Uri[]> answers = new ArrayList<>();
    /**
     * Every value delivered to the page lands in answers, including null, so the number of answers
     * shows how often the page was answered.
     */
    final ValueCallback<Uri[]> page = answers::add;

    /**
     * Simulates a page file input with the given accept types in MODE_OPEN with capture off. The
     * assertion checks that the chrome client claims the request.
     */
    void request(String... types) {
        WebChromeClient chrome = shadowOf(activity.controller.webView).getWebChromeClient();
        assertTrue(chrome.onShowFileChooser(activity.controller.webView, page, new WebChromeClient.FileChooserParams() {
            public int getMode() { return MODE_OPEN; }
            public String[] getAcceptTypes() { return types; }
            public boolean isCaptureEnabled() { return false; }
            public CharSequence getTitle() { return null; }
            public String getFilenameHint() { return null; }
            public Intent createIntent() { return null; }
        }));
    }

    /**
     * Depth-first pre-order walk that collects every node of the given type.
     */
    static void collect(R.q_2.Node node, String type, List<R.q_2.Node> out) {
        if (node.type.equals(type)) out.add(node);
        for (R.q_2.Node child : node.children) collect(child, type, out);
    }

    List<R.q_2.Node> nodes(String type) {
        List<R.q_2.Node> out = new ArrayList<>();
        collect(chooser.composer.root, type, out);
        return out;
    }

    /**
     * Finds the IconButton whose first child's text equals the label and runs its onClick. If none
     * matches, the test fails.
     */
    void click(String label) {
        for (R.q_2.Node button : nodes("IconButton")) {
            if (label.equals(button.children.get(0).text)) { ((Function0<?>) button.onClick).invoke(); return; }
        }
        fail("no button " + label);
    }

    Intent launched() {
        return shadowOf(activity).getNextStartedActivityForResult().intent;
    }

    void result(Intent launched, int code, Intent data) {
        shadowOf(activity).receiveResult(launched, code, data);
    }

    @Test
    public void fileRequestKeepsCallbackAndShowsOptionsPerAcceptTypes() {
        // One image type gives two buttons, image plus video gives three, an empty type gives
        // four, and a PDF gives only Browse. Each new request replaces the earlier options.
        request("image/*");
        assertSame(page, activity.controller.sharedClientState.l);
        assertTrue(chooser.sheetState.isVisible());
        assertEquals("Choose an action", nodes("Text").get(0).text);
        assertEquals(2, nodes("IconButton").size());
        request("image/*", "video/*");
        assertEquals(3, nodes("IconButton").size());
        request("");
        assertEquals(4, nodes("IconButton").size());
        request("application/pdf");
        assertEquals(1, nodes("IconButton").size());
        assertEquals("Browse", nodes("IconButton").get(0).children.get(0).text);
    }

    @Test
    public void browseLaunchesPickerByOfferedTypeAndAnswersPage() {
        request("image/*");
        // Browse uses ACTION_GET_CONTENT with the single offered type, sets the picker flag, and
        // hides the sheet while removing its buttons.
        click("Browse");
        Intent intent = launched();
        assertEquals(Intent.ACTION_GET_CONTENT, intent.getAction());
        assertEquals("image/*", intent.getType());
        assertTrue((Boolean) chooser.picker.getValue());
        assertFalse(chooser.sheetState.isVisible());
        assertTrue(nodes("IconButton").isEmpty());
        Uri picked = Uri.parse("content://media/1");
        // An OK result with data answers the page with a one-element array and clears the stored
        // callback.
        result(intent, Activity.RESULT_OK, new Intent().setData(picked));
        assertArrayEquals(new Uri[]{picked}, answers.get(0));
        assertNull(activity.controller.sharedClientState.l);

        request("video/*");
        click("Browse");
        intent = launched();
        assertEquals("video/*", intent.getType());
        // A canceled result answers the page with null.
        result(intent, Activity.RESULT_CANCELED, null);
        assertNull(answers.get(1));

        request("image/*", "video/*");
        click("Browse");
        intent = launched();
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, intent.getAction());
        assertEquals("*/*", intent.getType());
    }

    @Test
    public void captureOptionsLaunchTheirSourceAndAnswerPage() {
        request("");
        click("Image");
        Intent intent = launched();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, intent.getAction());
        Uri photo = intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        assertFalse(chooser.sheetState.isVisible());
        // Image capture answers with the EXTRA_OUTPUT uri even though the result carries no data.
        result(intent, Activity.RESULT_OK, null);
        assertArrayEquals(new Uri[]{photo}, answers.get(0));

        request("");
        click("Video");
        intent = launched();
        assertEquals(MediaStore.ACTION_VIDEO_CAPTURE, intent.getAction());
        result(intent, Activity.RESULT_CANCELED, null);
        assertNull(answers.get(1));

        request("");
        click("More");
        intent = launched();
        // More launches sound recording and answers with the uri from the result data.
        assertEquals(MediaStore.Audio.Media.RECORD_SOUND_ACTION, intent.getAction());
        Uri sound = Uri.parse("content://media/audio/2");
        result(intent, Activity.RESULT_OK, new Intent().setData(sound));
        assertArrayEquals(new Uri[]{sound}, answers.get(2));
    }

    @Test
    public void dismissedSheetAnswersNullOnce() {
        // Running the sheet's own onClick answers null exactly once, clears the stored callback
        // and removes the sheet.
        request("image/*");
        ((Function0<?>) nodes("ModalBottomSheet").get(0).onClick).invoke();
        assertFalse(chooser.sheetState.isVisible());
        assertEquals(1, answers.size());
        assertNull(answers.get(0));
        assertNull(activity.controller.sharedClientState.l);
        assertTrue(nodes("ModalBottomSheet").isEmpty());
    }

    @Test
    public void connectActivityResultAnswersPage() {
        ConnectSDKActivity sdk = new ConnectSDKActivity();
        sdk.L = page;
        Uri picked = Uri.parse("content://media/3");
        // SwitchLambda(25) passes a uri to sdk.L as a one-element array and a null as null.
        new app.lambda.SwitchLambda(25, sdk).invoke(picked);
        new app.lambda.SwitchLambda(25, sdk).invoke(null);
        assertArrayEquals(new Uri[]{picked}, answers.get(0));
        assertNull(answers.get(1));
    }
}
