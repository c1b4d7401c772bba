/*
 * Runs one of four engine channels, chosen by kind; onMethodCall routes each call to the handler
 * for that kind and answers notImplemented for any other kind. Kinds 3, 4 and 5 cast owner to
 * PluginDispatcher and read its primary or secondary, so owner must be one. Kinds 4 and 11 keep
 * state between calls: the views map, and the client id, editing state and keyboard flag. A
 * JSONException or NoSuchFieldException thrown while decoding arguments becomes an "error" reply,
 * so malformed arguments never escape the handler.
 */
package app.imagepicker;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.view.HapticFeedbackConstants;
import android.view.View;
import android.view.Window;

import channels.MethodCall;
import channels.MethodCallHandler;

import chrome.SystemBarStyle;

import engine.MessengerImpl;

import java.util.HashMap;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import results.MethodResult;

/**
 * The method-call handlers of the engine's own channels that {@link PluginDispatcher} registers:
 * kind 3 "flutter/platform" (system chrome, navigation, clipboard, applied to the Activity that is
 * the dispatcher's secondary), kind 4 "flutter/platform_views" (the views of registered types, on its secondary), kind 5 "flutter/processtext" (the
 * dispatcher's PackageManager), kind 11 "flutter/textinput" (keeps the editing state; show and hide go to the text input attached as its delegate, the system keyboard).
 */
public final class ChannelHandler implements MethodCallHandler {
    /**
     * Selects the channel served: 3, 4, 5 and 11 have handlers, and any other value answers every
     * call with notImplemented.
     */
    public final int kind;
    /**
     * For kinds 3, 4 and 5 this is a PluginDispatcher whose primary and secondary give the
     * Activity, the messenger channel or the PackageManager.
     */
    public final Object owner;
    /** The part that serves this channel's calls, where one is attached (kind 11: the text input). */
    public Object delegate;
    /** Kind 11: the client id and editing state set by the Dart side. */
    public int textClient = -1;
    /**
     * Built by PluginDispatcher.createEditingMap on setEditingState; clearClient resets it to
     * null.
     */
    public HashMap editingState;
    /** Kind 4: the views made, by id. */
    final HashMap<Object, View> views = new HashMap<>();
    /**
     * True after the last "TextInput.show" and false after "hide"; it is set even when no delegate
     * is attached.
     */
    public boolean keyboardShown;

    public ChannelHandler(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void onMethodCall(MethodCall call, MethodResult result) {
        try {
            switch (kind) {
                case 3:
                    platform(call, result);
                    return;
                case 4:
                    if ("create".equals(call.method)) {
                        createView(call, result);
                    } else if ("dispose".equals(call.method)) {
                        // The view of that id leaves the Activity.
                        View view = views.remove(call.argument("id"));
                        // The frame was added as content, so its parent is a ViewGroup; an unknown
                        // id removes nothing and still succeeds.
                        if (view != null) ((android.view.ViewGroup) view.getParent()).removeView(view);
                        result.success(null);
                    } else {
                        result.notImplemented();
                    }
                    return;
                case 5:
                    processText(call, result);
                    return;
                case 11:
                    textInput(call, result);
                    return;
                default:
                    result.notImplemented();
            }
        } catch (JSONException | NoSuchFieldException e) {
            // The reply carries the exception's message and no details, so the Dart side sees a
            // failed call.
            result.error("error", "JSON error: " + e.getMessage(), null);
        }
    }

    /**
     * Kind 4: makes the view of a registered type on the Activity (the dispatcher's secondary), in the engine's
     * frame (for hybrid composition its mutator view), which tells the Dart side when focus enters it ("viewFocused" with the view's id).
     */
    private void createView(MethodCall call, MethodResult result) {
        // For this kind the dispatcher's primary must be a MessageChannel; the engine is found
        // through its messenger.
        PluginDispatcher views = (PluginDispatcher) owner;
        engine.MessengerImpl engine = MessengerImpl.of(((common.MessageChannel) views.primary).messenger);
        // A viewType with no registered factory gives null, which is answered with an error below.
        java.util.function.Function<Context, View> factory = engine.viewFactories.get(call.argument("viewType"));
        if (factory == null) {
            result.error("error", "Trying to create a platform view of unregistered type: " + call.argument("viewType"), null);
            return;
        }
        Activity activity = (Activity) views.secondary;
        Object id = call.argument("id");
        // Checked before any view is built, so a repeated create leaves the existing view in
        // place.
        if (this.views.containsKey(id)) {
            result.error("error", "Trying to create an already created platform view, view id: " + id, null);
            return;
        }
        View.OnFocusChangeListener focus = (view, focused) -> {
            if (focused) {
                // Encoded with the binary codec and sent on the same channel name, with the view's
                // id as the argument.
                engine.toDart.accept("flutter/platform_views", channels.BinaryMethodCodec.INSTANCE.encodeMethodCall(new MethodCall("viewFocused", id)));
            }
        };
        // A view for hybrid composition ("hybrid") is framed by the engine's mutator view, any other by its platform-view wrapper.
        android.widget.FrameLayout frame;
        // A missing or non-boolean "hybrid" counts as false and takes the wrapper branch.
        if (Boolean.TRUE.equals(call.argument("hybrid"))) {
            io.flutter.embedding.engine.mutatorsstack.FlutterMutatorView mutator = new io.flutter.embedding.engine.mutatorsstack.FlutterMutatorView(activity);
            mutator.setOnDescendantFocusChangeListener(focus);
            frame = mutator;
        } else {
            io.flutter.plugin.platform.h_2 wrapper = new io.flutter.plugin.platform.h_2(activity);
            wrapper.setOnDescendantFocusChangeListener(focus);
            frame = wrapper;
        }
        // The factory's view goes inside the frame, and the frame joins the Activity with full
        // width (-1) and wrap-content height (-2).
        frame.addView(factory.apply(activity));
        activity.addContentView(frame, new android.view.ViewGroup.LayoutParams(-1, -2));
        // The frame is stored rather than the factory's view, so dispose removes the whole frame.
        this.views.put(id, frame);
        result.success(null);
    }

    private void platform(MethodCall call, MethodResult result) throws JSONException, NoSuchFieldException {
        Activity activity = (Activity) ((PluginDispatcher) owner).secondary;
        Window window = activity.getWindow();
        View decor = window.getDecorView();
        // The light bars that the overlay style asked for stay when a mode or the overlays set the flags anew.
        int lightBars = decor.getSystemUiVisibility() & (View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR);
        Object args = call.arguments;
        switch (call.method) {
            // No sound is played; the call only answers success.
            case "SystemSound.play":
                result.success(null);
                return;
            case "HapticFeedback.vibrate":
                // The kind that the Dart side names, each with its own feedback; a plain vibration (no kind) is a long press's.
                decor.performHapticFeedback("HapticFeedbackType.lightImpact".equals(args) ? HapticFeedbackConstants.VIRTUAL_KEY
                        : "HapticFeedbackType.mediumImpact".equals(args) ? HapticFeedbackConstants.KEYBOARD_TAP
                        : "HapticFeedbackType.heavyImpact".equals(args) ? HapticFeedbackConstants.CONTEXT_CLICK
                        : "HapticFeedbackType.selectionClick".equals(args) ? HapticFeedbackConstants.CLOCK_TICK : HapticFeedbackConstants.LONG_PRESS);
                result.success(null);
                return;
            case "SystemChrome.setPreferredOrientations":
                // The decoded orientations become a single requested-orientation value for the
                // Activity.
                activity.setRequestedOrientation(PluginDispatcher.decodeOrientations((PluginDispatcher) owner, (JSONArray) args));
                result.success(null);
                return;
            case "SystemChrome.setEnabledSystemUIOverlays": {
                // Starts with both bars hidden; each named overlay then clears its own hide flag.
                // For example, ["SystemUiOverlay.top"] clears FULLSCREEN and keeps
                // HIDE_NAVIGATION, so only the status bar shows, while an empty list hides both
                // bars.
                int flags = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN | lightBars;
                for (Object overlay : PluginDispatcher.decodeOverlays((PluginDispatcher) owner, (JSONArray) args)) {
                    flags &= overlay == SystemUiOverlay.TOP_OVERLAYS ? ~View.SYSTEM_UI_FLAG_FULLSCREEN : ~View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
                }
                decor.setSystemUiVisibility(flags);
                result.success(null);
                return;
            }
            case "SystemChrome.setEnabledSystemUIMode": {
                // Modes 1, 2 and 3 hide both bars, adding no immersive flag, IMMERSIVE, or
                // IMMERSIVE_STICKY respectively; any other value keeps only the layout flags, so
                // the bars stay visible.
                int mode = PluginDispatcher.decodeSystemUiMode((PluginDispatcher) owner, (String) args);
                int layout = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | lightBars;
                int hide = View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN;
                decor.setSystemUiVisibility(mode == 1 ? layout | hide : mode == 2 ? layout | hide | View.SYSTEM_UI_FLAG_IMMERSIVE
                        : mode == 3 ? layout | hide | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY : layout);
                result.success(null);
                return;
            }
            case "SystemChrome.setSystemUIOverlayStyle": {
                SystemBarStyle style = PluginDispatcher.decodeSystemChromeStyle((PluginDispatcher) owner, (JSONObject) args);
                int flags = decor.getSystemUiVisibility();
                // A brightness of 0 leaves the light flag untouched, 2 sets it, and any other
                // value clears it.
                if (style.statusBarIconBrightness != 0) {
                    flags = style.statusBarIconBrightness == 2 ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
                }
                if (style.systemNavigationBarIconBrightness != 0) {
                    flags = style.systemNavigationBarIconBrightness == 2 ? flags | View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR : flags & ~View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR;
                }
                decor.setSystemUiVisibility(flags);
                // Each null field leaves the window's current setting unchanged.
                if (style.statusBarColor != null) {
                    window.setStatusBarColor(style.statusBarColor);
                }
                if (style.systemNavigationBarColor != null) {
                    window.setNavigationBarColor(style.systemNavigationBarColor);
                }
                if (style.systemNavigationBarDividerColor != null) {
                    window.setNavigationBarDividerColor(style.systemNavigationBarDividerColor);
                }
                if (style.systemStatusBarContrastEnforced != null) {
                    window.setStatusBarContrastEnforced(style.systemStatusBarContrastEnforced);
                }
                if (style.systemNavigationBarContrastEnforced != null) {
                    window.setNavigationBarContrastEnforced(style.systemNavigationBarContrastEnforced);
                }
                result.success(null);
                return;
            }
            case "SystemNavigator.pop":
                // Finishing the Activity is this call's only effect.
                activity.finish();
                result.success(null);
                return;
            case "Clipboard.setData": {
                ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                // A missing "text" key throws JSONException, which becomes an "error" reply.
                clipboard.setPrimaryClip(ClipData.newPlainText("text label", ((JSONObject) args).getString("text")));
                result.success(null);
                return;
            }
            case "Clipboard.getData": {
                ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = clipboard.getPrimaryClip();
                // An empty clipboard answers null rather than an error.
                if (clip == null || clip.getItemCount() == 0) {
                    result.success(null);
                    return;
                }
                // Only the first item is read, and an item without text also answers null.
                CharSequence text = clip.getItemAt(0).getText();
                if (text == null) {
                    result.success(null);
                    return;
                }
                // The reply has the shape {"text": ...}, matching what setData reads.
                JSONObject data = new JSONObject();
                data.put("text", text.toString());
                result.success(data);
                return;
            }
            default:
                result.notImplemented();
        }
    }

    private void processText(MethodCall call, MethodResult result) {
        if (!"ProcessText.queryTextActions".equals(call.method)) {
            result.notImplemented();
            return;
        }
        // For this kind the dispatcher's primary is a PackageManager, unlike kind 4, where it is a
        // channel.
        PackageManager packageManager = (PackageManager) ((PluginDispatcher) owner).primary;
        Intent intent = new Intent(Intent.ACTION_PROCESS_TEXT).setType("text/plain");
        List<ResolveInfo> activities = packageManager.queryIntentActivities(intent, 0);
        HashMap<String, String> actions = new HashMap<>();
        // Keyed by activity class name, so two handlers with the same name keep only the last
        // one's label.
        for (ResolveInfo info : activities) {
            actions.put(info.activityInfo.name, String.valueOf(info.loadLabel(packageManager)));
        }
        result.success(actions);
    }

    private void textInput(MethodCall call, MethodResult result) throws JSONException {
        switch (call.method) {
            case "TextInput.setClient":
                // The client id is the first element of the argument array; a non-integer throws
                // JSONException.
                textClient = ((JSONArray) call.arguments).getInt(0);
                break;
            case "TextInput.clearClient":
                textClient = -1;
                editingState = null;
                break;
            case "TextInput.setEditingState": {
                JSONObject state = (JSONObject) call.arguments;
                // Composing bounds default to -1 when absent, while text and selection bounds are
                // required.
                editingState = PluginDispatcher.createEditingMap(state.getString("text"), state.getInt("selectionBase"),
                        state.getInt("selectionExtent"), state.optInt("composingBase", -1), state.optInt("composingExtent", -1));
                break;
            }
            case "TextInput.show":
            case "TextInput.hide":
                keyboardShown = call.method.endsWith("show");
                // The text input attached (PluginDispatcher kind 13) shows or hides the system's keyboard for its view.
                if (delegate instanceof PluginDispatcher) {
                    // The delegate dispatcher holds the InputMethodManager as its primary and the
                    // target View as its secondary.
                    android.view.inputmethod.InputMethodManager keyboard = (android.view.inputmethod.InputMethodManager) ((PluginDispatcher) delegate).primary;
                    android.view.View view = (android.view.View) ((PluginDispatcher) delegate).secondary;
                    // Hiding goes through the view's window token, while showing targets the view
                    // itself.
                    if (keyboardShown) keyboard.showSoftInput(view, 0); else keyboard.hideSoftInputFromWindow(view.getWindowToken(), 0);
                }
                break;
            default:
                // Returns here so that unknown methods do not also receive the success below.
                result.notImplemented();
                return;
        }
        // Every handled text-input method answers success with no value.
        result.success(null);
    }
}
