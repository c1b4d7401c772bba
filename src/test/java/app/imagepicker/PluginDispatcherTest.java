/*
 * Tests PluginDispatcher's platform channel handling through the activity's messenger. call
 * encodes a method call with the codec registered for the channel, sends it, and returns the first
 * decoded reply, an error's message, or a marker text when no reply came. The tests cover
 * orientation, system UI mode, overlays and bar style, the clipboard, haptics, image resizing and
 * the settings queue. They also call the static decoders directly with a null first argument.
 */
package app.imagepicker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.HapticFeedbackConstants;
import android.view.View;

import app.host.MainActivity;

import channels.BinaryMethodCodec;
import channels.MethodCall;
import channels.MethodCodec;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PluginDispatcherTest {
    final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    /** Sends a method call as the Dart side would and gives the decoded reply (an error as its text). */
    static Object call(MainActivity activity, String channel, String method, Object arguments) {
        // Any channel not listed in activity.channels falls back to BinaryMethodCodec.
        MethodCodec codec = activity.channels.getOrDefault(channel, BinaryMethodCodec.INSTANCE);
        List<Object> replies = new ArrayList<>();
        activity.messenger.send(channel, codec.encodeMethodCall(new MethodCall(method, arguments)), reply -> {
            try {
                // A null reply envelope becomes the text "not implemented" instead of being
                // decoded.
                replies.add(reply == null ? "not implemented" : codec.decodeEnvelope(reply));
            } catch (MethodCodec.EnvelopeError e) {
                // An error reply is returned as "error " followed by the exception's message,
                // which is where the doubled "error error:" in the mode assertion comes from.
                replies.add("error " + e.getMessage());
            }
        });
        // The reply callback is expected to have run by the time send returns; if it has not, "no
        // reply" is returned instead of waiting.
        return replies.isEmpty() ? "no reply" : replies.get(0);
    }

    @Test
    public void platformChannelAppliesOrientationsModeAndStyleToTheLauncherWindow() throws Exception {
        // Asking for both landscape directions gives requested orientation 11, the platform's user
        // landscape.
        call(activity, "flutter/platform", "SystemChrome.setPreferredOrientations", List.of("DeviceOrientation.landscapeLeft", "DeviceOrientation.landscapeRight"));
        assertEquals(11, activity.getRequestedOrientation());
        call(activity, "flutter/platform", "SystemChrome.setEnabledSystemUIMode", "SystemUiMode.immersiveSticky");
        // Only the immersive-sticky bit is checked; other visibility bits are not asserted here.
        assertTrue((activity.getWindow().getDecorView().getSystemUiVisibility() & View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY) != 0);
        // Colours are passed as signed ARGB ints.
        call(activity, "flutter/platform", "SystemChrome.setSystemUIOverlayStyle", new JSONObject("{\"statusBarColor\": -65536, \"statusBarIconBrightness\": \"Brightness.dark\", \"systemNavigationBarIconBrightness\": \"Brightness.dark\", \"systemNavigationBarColor\": -16776961, \"systemNavigationBarDividerColor\": -16711936}"));
        assertEquals(-65536, activity.getWindow().getStatusBarColor());
        // The navigation bar and its divider each take their own colour.
        assertEquals(List.of(-16776961, -16711936), List.of(activity.getWindow().getNavigationBarColor(), activity.getWindow().getNavigationBarDividerColor()));
        // Dark status bar icons appear as the light status bar flag.
        assertTrue((activity.getWindow().getDecorView().getSystemUiVisibility() & View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR) != 0);
        // Enabling only the top overlay hides the navigation bar and keeps the status bar.
        call(activity, "flutter/platform", "SystemChrome.setEnabledSystemUIOverlays", List.of("SystemUiOverlay.top"));
        // The three-flag mask checks that hide-navigation is set, fullscreen is clear, and the
        // light status bar from the earlier style survives the overlay change.
        assertEquals(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, activity.getWindow().getDecorView().getSystemUiVisibility()
                & (View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR));
        call(activity, "flutter/platform", "SystemChrome.setEnabledSystemUIMode", "SystemUiMode.edgeToEdge");
        // Both light bars that the style asked for (status and navigation icons dark) stay through the mode.
        int lightBars = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR;
        assertEquals(lightBars, activity.getWindow().getDecorView().getSystemUiVisibility() & lightBars);
        // An unknown mode name comes back as an error reply whose message carries the JSON error
        // naming the value.
        assertEquals("error error: JSON error: No such SystemUiMode: SystemUiMode.x",
                call(activity, "flutter/platform", "SystemChrome.setEnabledSystemUIMode", "SystemUiMode.x"));
    }

    @Test
    public void theClipboardGivesBackTheTextSetOnIt() throws Exception {
        // The Dart side reads the clipboard's text under "text".
        call(activity, "flutter/platform", "Clipboard.setData", new JSONObject("{\"text\": \"4242\"}"));
        // Clipboard.getData for text/plain answers a JSON object holding the text, compared here
        // by its string form.
        assertEquals("{\"text\":\"4242\"}", String.valueOf(call(activity, "flutter/platform", "Clipboard.getData", "text/plain")));
    }

    @Test
    public void hapticFeedbackIsTheKindThatTheDartSideNames() {
        // Without a type argument the haptic is a long press.
        call(activity, "flutter/platform", "HapticFeedback.vibrate", null);
        assertEquals(HapticFeedbackConstants.LONG_PRESS, shadowOf(activity.getWindow().getDecorView()).lastHapticFeedbackPerformed());
        // heavyImpact maps to CONTEXT_CLICK, and lastHapticFeedbackPerformed reads the latest
        // feedback on the decor view.
        call(activity, "flutter/platform", "HapticFeedback.vibrate", "HapticFeedbackType.heavyImpact");
        assertEquals(HapticFeedbackConstants.CONTEXT_CLICK, shadowOf(activity.getWindow().getDecorView()).lastHapticFeedbackPerformed());
    }

    @Test
    public void orientationsFollowTheFirstRequestedForMixedMasks() throws Exception {
        // A single portraitDown gives 9, the platform's reverse portrait.
        assertEquals(9, PluginDispatcher.decodeOrientations(null, new JSONArray("[\"DeviceOrientation.portraitDown\"]")));
        // Landscape first gives 0 (landscape) and portrait first gives 1 (portrait), so a mask
        // mixing both follows its first entry.
        assertEquals(0, PluginDispatcher.decodeOrientations(null, new JSONArray("[\"DeviceOrientation.landscapeLeft\", \"DeviceOrientation.portraitUp\"]")));
        assertEquals(1, PluginDispatcher.decodeOrientations(null, new JSONArray("[\"DeviceOrientation.portraitUp\", \"DeviceOrientation.landscapeLeft\"]")));
        // An empty list gives -1, the unspecified orientation.
        assertEquals(-1, PluginDispatcher.decodeOrientations(null, new JSONArray()));
    }

    @Test
    public void overlaysRepeatAndChromeStyleLeavesMissingFieldsNull() throws Exception {
        // Overlays come back as a list in the order given, with duplicates kept.
        assertEquals(List.of(SystemUiOverlay.TOP_OVERLAYS, SystemUiOverlay.BOTTOM_OVERLAYS, SystemUiOverlay.TOP_OVERLAYS),
                PluginDispatcher.decodeOverlays(null, new JSONArray("[\"SystemUiOverlay.top\", \"SystemUiOverlay.bottom\", \"SystemUiOverlay.top\"]")));
        // An explicit null colour stays null instead of taking a default.
        chrome.SystemBarStyle style = PluginDispatcher.decodeSystemChromeStyle(null, new JSONObject("{\"systemNavigationBarColor\": null}"));
        assertNull(style.systemNavigationBarColor);
        // An icon brightness that is left out decodes as 0.
        assertEquals(0, style.statusBarIconBrightness);
        try {
            // A colour given as a string cannot be read as an int, so decoding throws
            // JSONException; reaching the next line means no exception was thrown, and the test
            // fails.
            PluginDispatcher.decodeSystemChromeStyle(null, new JSONObject("{\"statusBarColor\": \"red\"}"));
            throw new AssertionError();
        } catch (JSONException expected) {
        }
    }

    @Test
    public void resizeKeepsTheAspectRatioWithinBothLimits() throws Exception {
        java.io.File file = new java.io.File(activity.getCacheDir(), "tall.jpg");
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        // The source is a 300x400 opaque JPEG, taller than it is wide.
        Bitmap.createBitmap(300, 400, Bitmap.Config.RGB_565).compress(Bitmap.CompressFormat.JPEG, 90, out);
        java.nio.file.Files.write(file.toPath(), out.toByteArray());
        PluginDispatcher resizer = new PluginDispatcher(activity, false, null, 10);
        // With limits of 100 by 100, the height binds: 400 scales by 100/400 = 0.25, so the width
        // of 300 becomes 75, giving 75x100 in a file named scaled_ plus the original name.
        String scaled = resizer.resizeImageIfNeeded(file.getPath(), 100.0, 100.0, 80);
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(scaled, bounds);
        assertEquals("scaled_tall.jpg 75x100", new java.io.File(scaled).getName() + " " + bounds.outWidth + "x" + bounds.outHeight);
        // No limits and quality 100 leave the image as it is, so the original path is returned.
        assertEquals(file.getPath(), resizer.resizeImageIfNeeded(file.getPath(), null, null, 100));
        // One limit alone is enough to scale, at full quality too.
        BitmapFactory.decodeFile(resizer.resizeImageIfNeeded(file.getPath(), 150.0, null, 100), bounds);
        assertEquals(150, bounds.outWidth);
        // A picture with transparency is written as PNG whatever the quality asked.
        java.io.File clear = new java.io.File(activity.getCacheDir(), "clear.png");
        out.reset();
        Bitmap.createBitmap(300, 400, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        java.nio.file.Files.write(clear.toPath(), out.toByteArray());
        byte[] written = java.nio.file.Files.readAllBytes(java.nio.file.Paths.get(resizer.resizeImageIfNeeded(clear.getPath(), 100.0, 100.0, 50)));
        // Bytes 1 to 3 of a PNG file spell PNG, right after the signature's first byte.
        assertEquals("PNG", new String(written, 1, 3, java.nio.charset.StandardCharsets.US_ASCII));
        String missing = new java.io.File(activity.getCacheDir(), "missing.jpg").getPath();
        // A path to a file that does not exist comes back unchanged instead of throwing.
        assertEquals(missing, resizer.resizeImageIfNeeded(missing, 10.0, 10.0, 50));
    }

    @Test
    public void aSettingsReplyRemovesOnlyItsOwnGeneration() {
        assertTrue(activity.settings.configQueue.isEmpty());
        List<engine.EngineReply> pending = new ArrayList<>();
        // Replacing the flutter/settings handler leaves each reply pending, so the test decides
        // which one to answer.
        activity.messenger.setMessageHandler("flutter/settings", (message, reply) -> pending.add(reply));
        activity.settings.sendSettings(activity);
        // Two sends leave two configurations waiting, one per send.
        activity.settings.sendSettings(activity);
        // pending.get(1) is the reply to the second send; after it, one configuration is still
        // queued.
        pending.get(1).reply(null);
        assertEquals(1, activity.settings.configQueue.size());
        assertEquals(1, ((SettingsConfig) activity.settings.configQueue.peek()).generation);
    }
}
