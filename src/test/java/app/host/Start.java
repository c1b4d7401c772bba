package app.host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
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
@org.robolectric.annotation.Config(shadows = {DevicePlaybackParams.class, DeviceAudioFocus.class, DeviceSoundPool.class, DeviceKeyCharacterMap.class})
@org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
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
        // The app's cache directory is a new temporary one each run: it prints as <cache>.
        line = line.replace(org.robolectric.RuntimeEnvironment.getApplication().getCacheDir().getPath(), "<cache>");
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

    /**
     * Opens each Activity of this app that the call started, as the system would: prints what it shows (its
     * composer's screen) and hands the result it finished with back to the launcher Activity.
     */
    void openStarted(MainActivity activity) throws Exception {
        openStarted(activity, activity);
    }

    /** The system's hold on each Activity shown: a finished one is destroyed once its result is handed back. */
    final Map<android.app.Activity, org.robolectric.android.controller.ActivityController<? extends android.app.Activity>> controllers = new java.util.HashMap<>();

    /** Which Activity opened each one shown: its result goes back there, and its screen shows again. */
    final Map<android.app.Activity, android.app.Activity> openers = new java.util.HashMap<>();

    void openStarted(MainActivity activity, android.app.Activity opener) throws Exception {
        org.robolectric.shadows.ShadowApplication system = org.robolectric.Shadows.shadowOf(activity.getApplication());
        for (android.content.Intent intent; (intent = system.peekNextStartedActivity()) != null && (intent.getComponent() != null || android.content.Intent.ACTION_VIEW.equals(intent.getAction())); ) {
            system.getNextStartedActivity();
            if (intent.getComponent() == null) {
                // A link viewed in the app that handles it (not this one): the screen shown stays.
                print("= view " + intent.getData());
                continue;
            }
            shownIntent = intent;
            // As the system does: the opener pauses, the new screen starts, and the opener stops with its state saved.
            org.robolectric.android.controller.ActivityController<? extends android.app.Activity> under = controllers.get(opener);
            if (under != null) {
                under.pause();
            }
            org.robolectric.android.controller.ActivityController<? extends android.app.Activity> controller = Robolectric.buildActivity(
                    Class.forName(intent.getComponent().getClassName()).asSubclass(android.app.Activity.class), intent).setup();
            if (under != null) {
                under.saveInstanceState(new android.os.Bundle()).stop();
            }
            shown = controller.get();
            controllers.put(shown, controller);
            openers.put(shown, opener);
            print("= " + shown.getClass().getSimpleName());
            showScreen(activity);
        }
    }

    /** Prints what the open Activity shows (its web view has loaded the page it asked for); when it finished, its result goes back to the launcher. */
    void showScreen(MainActivity activity) throws Exception {
        ShadowLooper.idleMainLooper();
        android.webkit.WebView view = webView(shown);
        String asked = view == null ? null : org.robolectric.Shadows.shadowOf(view).getLastLoadedUrl();
        if (asked != null && !asked.equals(loaded.put(view, asked))) {
            render(view, asked, false, false);
        }
        androidx.compose.runtime.Composer composer = composer(shown);
        for (String line : composer == null || composer.screen().isEmpty() ? new String[0] : composer.screen().split("\n")) {
            print("  " + line);
        }
        if (shown.isFinishing()) {
            org.robolectric.shadows.ShadowActivity result = org.robolectric.Shadows.shadowOf(shown);
            print("= finished " + result.getResultCode());
            android.app.Activity finished = shown, opener = openers.getOrDefault(shown, activity);
            shown = opener == activity ? null : opener;
            // The finished screen pauses, its opener starts again with the result and resumes, then the finished one goes.
            org.robolectric.android.controller.ActivityController<? extends android.app.Activity> gone = controllers.remove(finished).pause(), under = controllers.get(opener);
            if (under != null) {
                under.restart();
            }
            org.robolectric.Shadows.shadowOf(opener).receiveResult(shownIntent, result.getResultCode(), throughParcel(result.getResultIntent(), opener));
            if (under != null) {
                under.resume();
            }
            gone.stop().destroy();
            ShadowLooper.idleMainLooper();
            if (shown != null) {
                shownIntent = shown.getIntent();
                print("= " + shown.getClass().getSimpleName());
                showScreen(activity);
                return;
            }
        }
        openStarted(activity, shown == null ? activity : shown);
    }

    /** A result's Intent as the system hands it to the Activity it goes back to: written to a parcel and read from it, its extras read with that Activity's class loader. */
    static android.content.Intent throughParcel(android.content.Intent data, android.app.Activity opener) {
        if (data == null) {
            return null;
        }
        android.os.Parcel parcel = android.os.Parcel.obtain();
        try {
            data.writeToParcel(parcel, 0);
            parcel.setDataPosition(0);
            android.content.Intent handed = android.content.Intent.CREATOR.createFromParcel(parcel);
            handed.setExtrasClassLoader(opener.getClassLoader());
            return handed;
        } finally {
            parcel.recycle();
        }
    }

    /** The page that each web view was last asked to load by its Activity (the renderer loads each one once). */
    final Map<android.webkit.WebView, String> loaded = new java.util.HashMap<>();

    /** The shown Activity's web view (the redirect's authentication Activity's), or null. */
    static android.webkit.WebView webView(android.app.Activity activity) {
        return activity instanceof com.stripe.android.view.PaymentAuthWebViewActivity ? ((com.stripe.android.view.PaymentAuthWebViewActivity) activity).G().d : null;
    }

    /**
     * The web view's renderer: the web view goes to url, calling its client as Android's WebView does. A page's link ({@code sent}) or a
     * server's redirect ({@code redirect}) is offered to the client first (shouldOverrideUrlLoading), which may take it; the payment server's pages
     * ({@link paymentflow.PaymentApi#page}) answer from it, a redirect followed; else the page starts, a host under ".invalid" (a name that
     * never resolves) fails to load (onReceivedError), and the page finishes.
     */
    void render(android.webkit.WebView view, String url, boolean sent, boolean redirect) {
        android.webkit.WebViewClient client = org.robolectric.Shadows.shadowOf(view).getWebViewClient();
        if ((sent || redirect) && client.shouldOverrideUrlLoading(view, request(url, redirect))) {
            return;
        }
        boolean unresolved = neverResolves(url);
        String location = unresolved ? null : paymentflow.PaymentApi.page(url);
        if (location != null) {
            render(view, location, false, true);
            return;
        }
        // The page joins the web view's back history, as a page that a real web view loads does.
        org.robolectric.Shadows.shadowOf(view).pushEntryToHistory(url);
        client.onPageStarted(view, url, null);
        if (unresolved) {
            client.onReceivedError(view, request(url, redirect), new android.webkit.WebResourceError() {
                @Override
                public int getErrorCode() {
                    return android.webkit.WebViewClient.ERROR_HOST_LOOKUP;
                }

                @Override
                public CharSequence getDescription() {
                    return "net::ERR_NAME_NOT_RESOLVED";
                }
            });
        }
        client.onPageFinished(view, url);
    }

    /** The main frame's request for url (a redirect's, or one that the user's tap on a link made). */
    static android.webkit.WebResourceRequest request(String url, boolean redirect) {
        return new android.webkit.WebResourceRequest() {
            @Override
            public android.net.Uri getUrl() {
                return android.net.Uri.parse(url);
            }

            @Override
            public boolean isForMainFrame() {
                return true;
            }

            @Override
            public boolean isRedirect() {
                return redirect;
            }

            @Override
            public boolean hasGesture() {
                return !redirect;
            }

            @Override
            public String getMethod() {
                return "GET";
            }

            @Override
            public Map<String, String> getRequestHeaders() {
                return Map.of();
            }
        };
    }

    /** The topmost text field under view (the last drawn first) whose text is {@code text}, or null. */
    static android.widget.EditText textField(android.view.View view, String text) {
        if (view instanceof android.widget.EditText && text.equals(String.valueOf(((android.widget.EditText) view).getText()))) {
            return (android.widget.EditText) view;
        }
        for (int i = view instanceof android.view.ViewGroup ? ((android.view.ViewGroup) view).getChildCount() - 1 : -1; i >= 0; i--) {
            android.widget.EditText found = textField(((android.view.ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    static androidx.compose.runtime.Composer composer(android.app.Activity activity) throws Exception {
        for (java.lang.reflect.Field field : activity.getClass().getFields()) {
            if (field.getName().equals("composer")) {
                return (androidx.compose.runtime.Composer) field.get(activity);
            }
        }
        return null;
    }

    /** A user's action on the open Activity's screen: {@code = click Label}, {@code = type ["shown", "text"]} or {@code = back}; {@code = wait S}: S seconds pass;
     * {@code = autofill ["shown", "text"]}: the system's autofill service fills the field with what it read (an SMS's one-time code);
     * {@code = key E} or {@code = key ALT E}: a key pressed; {@code = accessibility on|off}: the screen reader; {@code = night on|off}: the
     * system's dark theme; {@code = page URL}: the shown web view goes to URL (a page's link); {@code = tap ["shown", "word"]}: a tap on a shown text at that word. */
    void act(MainActivity activity, String line) throws Exception {
        String[] parts = line.trim().split("\\s+", 3);
        print(line.trim());
        if (parts[1].equals("pick")) {
            pick(activity, parts[2]);
            return;
        }
        if (parts[1].equals("key")) {
            // A key of the device's keyboard pressed and released (its KeyEvent name without KEYCODE_, after ALT if held).
            String[] key = parts[2].split(" ");
            int code = android.view.KeyEvent.keyCodeFromString("KEYCODE_" + key[key.length - 1]);
            int meta = key.length > 1 ? android.view.KeyEvent.META_ALT_ON | android.view.KeyEvent.META_ALT_LEFT_ON : 0;
            androidx.compose.runtime.Composer screen = shown == null ? null : composer(shown);
            boolean onScreen = false;
            for (int action : new int[] {android.view.KeyEvent.ACTION_DOWN, android.view.KeyEvent.ACTION_UP}) {
                android.view.KeyEvent event = new android.view.KeyEvent(0, 0, action, code, 0, meta);
                // On an open screen the key goes to its focused code box (the box's key input), else to the launcher's view.
                Ka.c_2 box = screen == null ? null : screen.items().stream().filter(i -> i.kind.equals("OtpDigit") && i.text.endsWith(" (focused)"))
                        .map(i -> (Ka.c_2) i.action).findFirst().orElse(null);
                if (box != null) {
                    box.a(new s0.b_2(event));
                    screen.recompose();
                    onScreen = true;
                } else {
                    activity.dispatchKeyEvent(event);
                }
            }
            if (!onScreen) {
                return;
            }
            showScreen(activity);
            return;
        }
        if (parts[1].equals("accessibility")) {
            // The user turns the device's screen reader on or off: accessibility and touch exploration change together.
            org.robolectric.shadows.ShadowAccessibilityManager manager = org.robolectric.Shadows.shadowOf(
                    (android.view.accessibility.AccessibilityManager) activity.getSystemService(android.content.Context.ACCESSIBILITY_SERVICE));
            manager.setEnabledAccessibilityServiceList(parts[2].equals("on") ? List.of(new android.accessibilityservice.AccessibilityServiceInfo()) : List.of());
            manager.setEnabled(parts[2].equals("on"));
            manager.setTouchExplorationEnabled(parts[2].equals("on"));
            return;
        }
        if (parts[1].equals("night")) {
            // The user turns the device's dark theme on or off: the configuration's night mode, which the screens opened after it read.
            org.robolectric.RuntimeEnvironment.setQualifiers(parts[2].equals("on") ? "+night" : "+notnight");
            return;
        }
        if (parts[1].equals("wait")) {
            // Time passes on the main thread (seconds): what was posted for then runs.
            ShadowLooper.idleMainLooper(Long.parseLong(parts[2]), java.util.concurrent.TimeUnit.SECONDS);
            return;
        }
        if (parts[1].equals("press")) {
            // A press held on a shown button: what it shows then (its background and ripple).
            androidx.compose.runtime.Composer screen = shown == null ? null : composer(shown);
            String look = screen == null ? null : screen.press(parts[2]);
            print("  " + (look == null ? "(nothing shown to press)" : look));
            return;
        }
        if (parts[1].equals("page")) {
            // The shown web view goes to the URL as a page's link or redirect sends it; the renderer loads it.
            android.webkit.WebView view = webView(shown);
            if (view == null) {
                print("  (nothing shown to page)");
                return;
            }
            render(view, parts[2], true, false);
            showScreen(activity);
            return;
        }
        if (shown == null && parts[1].equals("type")) {
            // No Activity open: the text goes into the launcher's topmost platform view text field holding "shown" (its text).
            JSONArray field = new JSONArray(parts[2]);
            android.widget.EditText edit = textField(activity.getWindow().getDecorView(), field.getString(0));
            if (edit == null) {
                print("  (nothing shown to type)");
            } else {
                edit.append(field.getString(1));
                ShadowLooper.idleMainLooper();
            }
            return;
        }
        androidx.compose.runtime.Composer composer = shown == null ? null : composer(shown);
        boolean done = false;
        if (shown != null && parts[1].equals("back")) {
            // The system's back key: a shown dialog (a window over the screen) is dismissed first; else it reaches the screen's
            // enabled back handler, else the Activity's own (which finishes it).
            for (androidx.compose.runtime.Composer.Item item : composer == null ? List.<androidx.compose.runtime.Composer.Item>of() : composer.itemsDialogFirst()) {
                if (!done && (item.kind.equals("Back handler") || item.kind.equals("Dialog")) && item.action instanceof Ka.a_2) {
                    ((Ka.a_2) item.action).d();
                    composer.recompose();
                    done = true;
                }
            }
            if (!done) {
                shown.onBackPressed();
                done = true;
            }
        } else if (composer != null && parts[1].equals("click")) {
            // A dialog is a window over the screen: a tap on what it covers lands outside it, which asks it to be dismissed.
            androidx.compose.runtime.Composer.Item dialog = composer.dialogCovering(parts[2]);
            if (dialog != null) {
                if (dialog.action instanceof Ka.a_2) {
                    ((Ka.a_2) dialog.action).d();
                }
                composer.recompose();
                done = true;
            } else {
                done = composer.click(parts[2]);
            }
        } else if (composer != null && parts[1].equals("type")) {
            JSONArray field = new JSONArray(parts[2]);
            done = composer.type(field.getString(0), field.getString(1));
        } else if (composer != null && parts[1].equals("autofill")) {
            JSONArray field = new JSONArray(parts[2]);
            done = composer.enter(field.getString(0), android.view.autofill.AutofillValue.forText(field.getString(1)));
        } else if (composer != null && parts[1].equals("tap")) {
            // A tap on the shown text at the word's first character (an HTML text is laid out a character a unit wide): its tap handler takes the position.
            JSONArray text = new JSONArray(parts[2]);
            int at = text.getString(0).indexOf(text.getString(1));
            for (androidx.compose.runtime.Composer.Item item : composer.items()) {
                if (!done && at >= 0 && item.kind.equals("Text") && item.text.equals(text.getString(0)) && item.action instanceof Ka.c_2) {
                    ((Ka.c_2) item.action).a(new input.TapEvent((long) Float.floatToIntBits(at) << 32));
                    composer.recompose();
                    done = true;
                }
            }
        }
        if (!done) {
            print("  (nothing shown to " + parts[1] + ")");
            return;
        }
        showScreen(activity);
    }

    /**
     * The system picker's answer to the pick it was opened for ({@code = pick cancel}, or {@code = pick ["name WxH", ...]}):
     * each file is made in the app's cache, a JPEG of that size (a ".png" name: a PNG with transparency; a name alone: a file that is not there), and given back
     * as the picker does (one as the data, several as clip items).
     */
    void pick(MainActivity activity, String files) throws Exception {
        android.content.Intent request = org.robolectric.Shadows.shadowOf(activity.getApplication()).getNextStartedActivity();
        android.content.Intent data = null;
        if (!files.equals("cancel")) {
            JSONArray names = new JSONArray(files);
            android.content.ClipData clip = null;
            for (int i = 0; i < names.length(); i++) {
                String[] file = names.getString(i).split(" ");
                File made = new File(activity.getCacheDir(), file[0]);
                if (file.length > 1) {
                    String[] size = file[1].split("x");
                    try (java.io.OutputStream out = new java.io.FileOutputStream(made)) {
                        boolean png = file[0].endsWith(".png");
                        android.graphics.Bitmap.createBitmap(Integer.parseInt(size[0]), Integer.parseInt(size[1]), png ? android.graphics.Bitmap.Config.ARGB_8888 : android.graphics.Bitmap.Config.RGB_565)
                                .compress(png ? android.graphics.Bitmap.CompressFormat.PNG : android.graphics.Bitmap.CompressFormat.JPEG, 90, out);
                    }
                }
                android.net.Uri uri = android.net.Uri.fromFile(made);
                if (clip == null) {
                    clip = android.content.ClipData.newRawUri("", uri);
                } else {
                    clip.addItem(new android.content.ClipData.Item(uri));
                }
            }
            data = new android.content.Intent();
            if (names.length() == 1) {
                data.setData(clip.getItemAt(0).getUri());
            } else {
                data.setClipData(clip);
            }
        }
        org.robolectric.Shadows.shadowOf(activity).receiveResult(request, data == null ? 0 : -1, throughParcel(data, activity));
        ShadowLooper.idleMainLooper();
    }

    /** An event's envelope, the method call that the engine sends (as "method arguments"), or a JSON message (a key event) as its text. */
    static Object event(ByteBuffer event) {
        try {
            return BinaryMethodCodec.INSTANCE.decodeEnvelope(event.duplicate());
        } catch (IllegalArgumentException notAnEnvelope) {
            try {
                MethodCall call = BinaryMethodCodec.INSTANCE.decodeMethodCall(event.duplicate());
                return call.method + " " + call.arguments;
            } catch (IllegalArgumentException notACall) {
                return java.nio.charset.StandardCharsets.UTF_8.decode(event);
            }
        }
    }

    /** Runs {@code lines} on the launcher Activity and answers what they printed. */
    List<String> lines(MainActivity activity, String... lines) throws Exception {
        printed.clear();
        run(activity, List.of(lines));
        return new ArrayList<>(printed);
    }

    /** How many of the accessibility events sent the start has printed. */
    int heard;

    void run(MainActivity activity, List<String> lines) throws Exception {
        activity.messenger.toDart = (channel, event) -> print("< event " + channel + " " + event(event));
        for (String line : lines) {
            if (line.trim().startsWith("= ")) {
                act(activity, line);
            } else if (!line.isBlank() && !line.trim().startsWith("#")) {
                call(activity, line);
            }
            // What went out to the screen reader (only while one listens).
            List<android.view.accessibility.AccessibilityEvent> spoken = org.robolectric.Shadows.shadowOf(
                    (android.view.accessibility.AccessibilityManager) activity.getSystemService(android.content.Context.ACCESSIBILITY_SERVICE)).getSentAccessibilityEvents();
            for (; heard < spoken.size(); heard++) {
                print("< accessibility " + android.view.accessibility.AccessibilityEvent.eventTypeToString(spoken.get(heard).getEventType()) + " " + spoken.get(heard).getClassName());
            }
        }
    }

    /**
     * The device's media: any source opens as a 3 s sound; one from a host name that never resolves (".invalid") fails with an
     * I/O error a tenth of a second into playing.
     */
    static void deviceMedia() {
        // The device's audio focus stack starts empty (Robolectric resets no shadow of this project's own).
        DeviceAudioFocus.stack.clear();
        ShadowMediaPlayer.setMediaInfoProvider(source -> {
            ShadowMediaPlayer.MediaInfo sound = new ShadowMediaPlayer.MediaInfo(3000, 0);
            if (neverResolves(location(source))) {
                sound.scheduleErrorAtOffset(100, android.media.MediaPlayer.MEDIA_ERROR_UNKNOWN, android.media.MediaPlayer.MEDIA_ERROR_IO);
            }
            return sound;
        });
    }

    /** Whether url's host is a name that never resolves (under ".invalid"), as the start's device and web view have it. */
    static boolean neverResolves(String url) {
        String host = android.net.Uri.parse(url).getHost();
        return host != null && host.toLowerCase(java.util.Locale.ROOT).endsWith(".invalid");
    }

    /** Where a media source is (Robolectric's data source keeps it to itself). */
    static String location(org.robolectric.shadows.util.DataSource source) {
        try {
            java.lang.reflect.Field field = org.robolectric.shadows.util.DataSource.class.getDeclaredField("dataSource");
            field.setAccessible(true);
            return String.valueOf(field.get(source));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Test
    public void runsTheScript() throws Exception {
        String script = System.getProperty("start.script");
        File file = new File(script == null || script.isEmpty() || script.startsWith("$") ? "start/example.calls" : script);
        deviceMedia();
        // The icon host that the app's images are loaded from runs during the start; the setting names it.
        try (cdn.IconServer icons = new cdn.IconServer()) {
            System.setProperty("icons.baseUrl", icons.baseUrl);
            org.robolectric.android.controller.ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
            MainActivity activity = main.get();
            controllers.put(activity, main);
            run(activity, Files.readAllLines(file.toPath(), StandardCharsets.UTF_8));
        } finally {
            System.clearProperty("icons.baseUrl");
        }
        assertTrue(printed.size() > 0);
    }

    @Test
    public void aConfirmationWaitingForItsReturnTimesOutWhenTheWaitPasses() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        run(activity, List.of("app/payment confirmWithPaymentParams {\"clientSecret\": \"pi_9_secret_t\", \"params\": {\"returnUrl\": \"app://back\"}}", "= wait 29"));
        assertTrue(printed.contains("= PaymentAuthWebViewActivity") && printed.stream().noneMatch(line -> line.startsWith("<")));
        // Its page loaded, the progress bar is gone.
        assertEquals(android.view.View.GONE, ((com.stripe.android.view.PaymentAuthWebViewActivity) shown).G().b.getVisibility());
        run(activity, List.of("= wait 2"));
        assertTrue(printed.get(printed.size() - 1).startsWith("< {\"error\":{\"code\":\"Timeout\""));
    }

    @Test
    public void aRedirectClosedOrBackedOutOfIsCanceled() throws Exception {
        // The redirect's authentication Activity opens over the confirmation Activity; closed (or backed out of) unauthenticated, the call is canceled.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        String redirect = "app/payment confirmWithPaymentParams {\"clientSecret\": \"pi_4_secret_x\", \"params\": {\"returnUrl\": \"app://back\"}}";
        // After a page that a link opened, back goes back to the authentication page first; a second back leaves.
        List<String> printed = lines(activity, redirect, "= click Close", redirect.replace("pi_4", "pi_5"), "= page http://localhost/authenticate/pi_5/help", "= back", "= back");
        assertEquals(List.of("= PaymentLauncherConfirmationActivity", "= PaymentAuthWebViewActivity", "  Back handler: enabled", "  Button: Close", "= click Close"), printed.subList(1, 6));
        assertEquals(2, printed.stream().filter(line -> line.startsWith("< {\"error\":{\"code\":\"Canceled\",\"message\":\"The payment flow has been canceled\"")).count());
        assertFalse(printed.contains("  (nothing shown to back)"));
    }

    @Test
    public void aRedirectWhoseCustomerAuthenticatesCompletes() throws Exception {
        // The authentication page's complete link sends the web view to the return URL: the challenge finishes and the call completes.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        List<String> printed = lines(activity, "app/payment confirmWithPaymentParams {\"clientSecret\": \"pi_16_secret_x\", \"params\": {\"number\": \"4242424242424242\", \"returnUrl\": \"app://back\"}}",
                "= page http://localhost/authenticate/pi_16/complete");
        assertEquals("< {}", printed.get(printed.size() - 1));
    }

    @Test
    public void aFinishedActivityIsDestroyedAndThePaymentLauncherForgetsIt() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        run(activity, List.of("app/payment confirmWithPaymentParams {\"clientSecret\": \"pi_8_secret_t\", \"params\": {\"returnUrl\": \"app://back\"}}",
                "app/payment launchDordeVik {\"clientSecret\": \"fcsess_8_secret_t\", \"accounts\": []}"));
        app.payment.PaymentLauncher launcher = (app.payment.PaymentLauncher) activity.getFragmentManager().findFragmentByTag("payment_launcher_fragment");
        java.lang.reflect.Field current = app.payment.PaymentLauncher.class.getDeclaredField("currentActivity");
        current.setAccessible(true);
        assertTrue(((kotlin.jvm.internal.Ref.ObjectRef) current.get(launcher)).element instanceof android.app.Activity);
        run(activity, List.of("= click Dismiss"));
        assertTrue(printed.contains("= finished -1") && ((kotlin.jvm.internal.Ref.ObjectRef) current.get(launcher)).element == null);
    }
}
