package app.host;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import app.bridge.MultiBridge;
import app.imagepicker.ImagePickerPlugin;
import app.imagepicker.PluginDispatcher;

import channels.BinaryMethodCodec;
import channels.JsonMethodCodec;
import channels.MethodCodec;

import engine.MessengerImpl;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The launcher Activity: it starts the message-channel engine that hosts the app's plugins and
 * registers each plugin on it, as the app's start does. The Dart side's calls arrive through
 * {@link #messenger}. It is the fragment Activity the payment composables add the launcher fragment to.
 */
public class MainActivity extends androidx.fragment.app.C_2 {
    /** The engine's messenger; plugins set their channel handlers on it. */
    public final MessengerImpl messenger = new MessengerImpl();

    /** The codec of each channel that a registered plugin listens on. */
    public final Map<String, MethodCodec> channels = new LinkedHashMap<>();

    /** The settings channel's side, which sends this device's settings to the Dart side. */
    public MultiBridge settings;

    /** The image picker plugin; the system picker's results come back to it. */
    ImagePickerPlugin imagePicker;
    /** The audio player plugin (its players and sound pools). */
    public playback.AudioPlugin audio;
    /** The payment bridge plugin (its wallet client). */
    public app.payment.PaymentBridgePlugin payment;
    /** The engine's keyboard on its view: the keys pressed here go to the Dart side. */
    keyboard.KeyboardManager keyboard;
    /**
     * The bank connection sheet's launcher (DordeVikLauncher), registered as the Activity is made, since the Activity takes a result contract
     * only before it starts; the sheet's result goes to the call that launched it last ({@link #dordeVikResult}).
     */
    public app.support.DiskCacheAdapter dordeVik;
    public kotlin.jvm.functions.Function1<Object, kotlin.Unit> dordeVikResult;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dordeVik = sheet.DordeVikLauncher.launchDordeVik(this, result -> dordeVikResult.invoke(result));
        TextView view = new TextView(this);
        view.setText(getApplicationInfo().loadLabel(getPackageManager()));
        setContentView(view);
        registerPlugins();
    }

    /** Registers the plugins whose code is in the build, each on its own channels. */
    void registerPlugins() {
        // The plugins are handed the engine's messenger as the engine hands it: through its executor's forwarding messenger.
        app.dispatch.MultiDispatcher messenger = new app.dispatch.MultiDispatcher(3, this.messenger);
        // The engine's own channels: platform (applied to this Activity), platform views (shown on it), text input, process text.
        new PluginDispatcher(messenger, 0).secondary = this;
        new PluginDispatcher(messenger, 1).secondary = this;
        // The text input on the engine's view, over the system's keyboard (kind 13): the text input channel's calls reach it.
        new PluginDispatcher(new embedding.HostView(this), (android.view.inputmethod.InputMethodManager) getSystemService(INPUT_METHOD_SERVICE),
                (app.imagepicker.ChannelHandler) new PluginDispatcher(messenger, 4).secondary);
        new PluginDispatcher(messenger, getPackageManager());
        settings = new MultiBridge(messenger);
        settings.sendSettings(this);
        channels.put("flutter/platform", JsonMethodCodec.INSTANCE);
        channels.put("flutter/platform_views", BinaryMethodCodec.INSTANCE);
        channels.put("flutter/textinput", JsonMethodCodec.INSTANCE);
        channels.put("flutter/processtext", BinaryMethodCodec.INSTANCE);
        // The engine's keyboard and accessibility channels, the accessibility bridge on this Activity's view.
        new app.dispatch.MultiDispatcher(messenger);
        keyboard = new keyboard.KeyboardManager(this.messenger);
        new io.flutter.view.k(getWindow().getDecorView(), new media.TypedHolder(messenger));
        channels.put("flutter/keyboard", BinaryMethodCodec.INSTANCE);
        channels.put("flutter/accessibility", new channels.PigeonMethodCodec(BinaryMethodCodec.INSTANCE));
        imagePicker = new ImagePickerPlugin(this, messenger);
        channels.put(ImagePickerPlugin.CHANNEL, BinaryMethodCodec.INSTANCE);
        payment = app.payment.PaymentBridgePlugin.register(this, messenger, channels);
        // The web view plugin's client certificate requests: cancel, ignore, proceed.
        G8.m_2 webView = new G8.m_2(messenger);
        app.compose.AppUtils.setUpMessageHandlers(messenger, new ta.h_2(webView));
        for (String action : new String[]{"cancel", "ignore", "proceed"}) {
            channels.put("dev.flutter.pigeon.webview_flutter_android.ClientCertRequest." + action, new channels.PigeonMethodCodec(webView.g()));
        }
        app.database.DatabasePlugin.register(this, messenger, channels);
        channels.put(playback.AudioPlugin.CHANNEL, BinaryMethodCodec.INSTANCE);
        audio = new playback.AudioPlugin(this, messenger);
    }

    /** A key pressed or released goes to the engine's keyboard, as on the engine's view, then on to the Activity. */
    @Override
    public boolean dispatchKeyEvent(android.view.KeyEvent event) {
        keyboard.handleEvent(event);
        return super.dispatchKeyEvent(event);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (imagePicker == null || !imagePicker.onActivityResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }
}
