package app.host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import channels.BinaryMethodCodec;
import channels.MethodCall;
import channels.MethodCodec;

import java.io.File;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;
import org.json.JSONTokener;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;

/**
 * The start: opens the launcher Activity under Robolectric and sends what the app's Dart side
 * would send, one call a line: {@code channel method [JSON arguments]}. The calls come from the file
 * named by -Dstart.script (start/example.calls when none is named), printing each reply and each
 * event that a plugin sends back.
 */
@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.Config(shadows = DevicePlaybackParams.class)
public class Start {
    /** Replies and events in the order they came. */
    final List<String> printed = new ArrayList<>();

    static Object plain(Object json) {
        if (json instanceof JSONObject) {
            Map<String, Object> map = new LinkedHashMap<>();
            JSONObject object = (JSONObject) json;
            for (Iterator<String> keys = object.keys(); keys.hasNext(); ) {
                String key = keys.next();
                map.put(key, plain(object.opt(key)));
            }
            return map;
        }
        if (json instanceof JSONArray) {
            List<Object> list = new ArrayList<>();
            for (int i = 0; i < ((JSONArray) json).length(); i++) {
                list.add(plain(((JSONArray) json).opt(i)));
            }
            return list;
        }
        return json == JSONObject.NULL ? null : json;
    }

    void print(String line) {
        System.out.println(line);
        printed.add(line);
    }

    /** Sends one script line as a method call and prints its reply. */
    void call(MainActivity activity, String line) throws Exception {
        String[] parts = line.trim().split("\\s+", 3);
        String channel = parts[0];
        String method = parts.length > 1 ? parts[1] : "";
        Object arguments = parts.length > 2 ? plain(new JSONTokener(parts[2]).nextValue()) : null;
        MethodCodec codec = activity.channels.getOrDefault(channel, BinaryMethodCodec.INSTANCE);
        ByteBuffer message = codec.encodeMethodCall(new MethodCall(method, arguments));
        print("> " + channel + " " + method + (arguments == null ? "" : " " + arguments));
        activity.messenger.send(channel, message, reply -> {
            if (reply == null) {
                print("< not implemented");
                return;
            }
            try {
                print("< " + codec.decodeEnvelope(reply));
            } catch (MethodCodec.EnvelopeError error) {
                print("< error " + error.getMessage());
            }
        });
        ShadowLooper.idleMainLooper();
        openStarted(activity);
    }

    /** The Activity opened last over the launcher, and the intent that opened it. */
    android.app.Activity shown;
    android.content.Intent shownIntent;
    /** The open Activities under it, each the starter of the one above, with their intents: a result goes back to its starter. */
    final java.util.ArrayDeque<Object[]> under = new java.util.ArrayDeque<>();

    /**
     * Opens each Activity of this app that the call started, as the system would: prints what it shows (its
     * composer's screen) and hands the result it finished with back to the launcher Activity.
     */
    void openStarted(MainActivity activity) throws Exception {
        org.robolectric.shadows.ShadowApplication system = org.robolectric.Shadows.shadowOf(activity.getApplication());
        for (android.content.Intent intent; (intent = system.peekNextStartedActivity()) != null && intent.getComponent() != null; ) {
            system.getNextStartedActivity();
            if (shown != null && !shown.isFinishing()) {
                under.push(new Object[] {shown, shownIntent});
            }
            shownIntent = intent;
            shown = Robolectric.buildActivity(
                    Class.forName(intent.getComponent().getClassName()).asSubclass(android.app.Activity.class), intent).setup().get();
            print("= " + shown.getClass().getSimpleName());
            showScreen(activity);
        }
    }

    /** Prints what the open Activity shows; when it finished, its result goes back to the launcher. */
    void showScreen(MainActivity activity) throws Exception {
        ShadowLooper.idleMainLooper();
        androidx.compose.runtime.Composer composer = composer(shown);
        for (String line : composer == null ? new String[0] : composer.screen().split("\n")) {
            print("  " + line);
        }
        if (shown.isFinishing()) {
            org.robolectric.shadows.ShadowActivity result = org.robolectric.Shadows.shadowOf(shown);
            print("= finished " + result.getResultCode());
            shown = null;
            org.robolectric.Shadows.shadowOf(under.isEmpty() ? activity : (android.app.Activity) under.peek()[0]).receiveResult(shownIntent, result.getResultCode(), result.getResultIntent());
            ShadowLooper.idleMainLooper();
            if (!under.isEmpty()) {
                Object[] starter = under.pop();
                shown = (android.app.Activity) starter[0];
                shownIntent = (android.content.Intent) starter[1];
                print("= " + shown.getClass().getSimpleName());
                showScreen(activity);
                return;
            }
        }
        openStarted(activity);
    }

    static androidx.compose.runtime.Composer composer(android.app.Activity activity) throws Exception {
        for (java.lang.reflect.Field field : activity.getClass().getFields()) {
            if (field.getName().equals("composer")) {
                return (androidx.compose.runtime.Composer) field.get(activity);
            }
        }
        return null;
    }

    /** A user's action on the open Activity's screen: {@code = click Label} or {@code = type ["shown", "text"]}. */
    void act(MainActivity activity, String line) throws Exception {
        String[] parts = line.trim().split("\\s+", 3);
        print(line.trim());
        androidx.compose.runtime.Composer composer = shown == null ? null : composer(shown);
        boolean done = false;
        if (composer != null && parts[1].equals("click")) {
            done = composer.click(parts[2]);
        } else if (composer != null && parts[1].equals("type")) {
            JSONArray field = new JSONArray(parts[2]);
            done = composer.type(field.getString(0), field.getString(1));
        }
        if (!done) {
            print("  (nothing shown to " + parts[1] + ")");
            return;
        }
        showScreen(activity);
    }

    /** An event's envelope, or the method call that the engine sends (as "method arguments"). */
    static Object event(ByteBuffer event) {
        try {
            return BinaryMethodCodec.INSTANCE.decodeEnvelope(event.duplicate());
        } catch (IllegalArgumentException notAnEnvelope) {
            MethodCall call = BinaryMethodCodec.INSTANCE.decodeMethodCall(event);
            return call.method + " " + call.arguments;
        }
    }

    void run(MainActivity activity, List<String> lines) throws Exception {
        activity.messenger.toDart = (channel, event) -> print("< event " + channel + " " + event(event));
        for (String line : lines) {
            if (line.trim().startsWith("= ")) {
                act(activity, line);
            } else if (!line.isBlank() && !line.trim().startsWith("#")) {
                call(activity, line);
            }
        }
    }

    @Test
    public void runsTheScript() throws Exception {
        String script = System.getProperty("start.script");
        File file = new File(script == null || script.isEmpty() || script.startsWith("$") ? "start/example.calls" : script);
        // Any media source opens, as a 3 s sound.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(3000, 0));
        // The icon host that the app's images are loaded from runs during the start; the setting names it.
        try (cdn.IconServer icons = new cdn.IconServer()) {
            System.setProperty("icons.baseUrl", icons.baseUrl);
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            run(activity, Files.readAllLines(file.toPath(), StandardCharsets.UTF_8));
        } finally {
            System.clearProperty("icons.baseUrl");
        }
        assertTrue(printed.size() > 0);
    }

    @Test
    public void aCallOnAChannelWithNoPluginIsNotImplemented() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        run(activity, List.of("no/such/channel anything {\"a\": 1}"));
        assertEquals(List.of("> no/such/channel anything {a=1}", "< not implemented"), printed);
    }
}
