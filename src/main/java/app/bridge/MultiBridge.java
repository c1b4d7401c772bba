package app.bridge;

import android.content.Context;
import android.content.res.Configuration;
import android.text.format.DateFormat;

import app.imagepicker.PluginDispatcher;
import app.imagepicker.SettingsConfig;

import channels.BinaryMethodCodec;
import channels.JsonMethodCodec;

import common.MessageChannel;

import engine.MessengerImpl;

import events.EventHandler;
import events.SinkHolder;

import java.util.HashMap;
import java.util.concurrent.ConcurrentLinkedQueue;

import messaging.BinaryMessenger;

/**
 * Two roles, by constructor. The settings channel's side of the bridge sends the platform settings
 * ("flutter/settings") to the Dart side, each under a new configuration generation that waits in
 * {@link #configQueue} until its reply (PluginDispatcher kind 3) removes it. An event channel: the
 * Dart side's "listen" and "cancel" on its name hand the handler a sink or take it back; each event
 * goes to the Dart side as a success envelope. A pool of up to
 * {@code size} reusable objects made by a factory ({@link #acquire}, {@link #releaseObject}).
 */
public class MultiBridge {
    public final ConcurrentLinkedQueue<Object> configQueue = new ConcurrentLinkedQueue<>();
    private int generation;
    final BinaryMessenger messenger;
    final String name;

    public MultiBridge(BinaryMessenger messenger) {
        this(messenger, "flutter/settings");
    }

    public MultiBridge(BinaryMessenger messenger, String name) {
        this.messenger = messenger;
        this.name = name;
    }

    void toDart(java.nio.ByteBuffer envelope) {
        MessengerImpl engine = MessengerImpl.of(messenger);
        if (engine != null) {
            engine.toDart.accept(name, envelope);
        }
    }

    private app.pool.ObjectPool pool;
    private java.util.function.Supplier<Object> factory;

    public MultiBridge(int size, java.util.function.Supplier<Object> factory) {
        this(null, null);
        this.pool = new app.pool.ObjectPool(size);
        this.factory = factory;
    }

    public synchronized Object acquire() {
        Object pooled = pool.acquire();
        return pooled != null ? pooled : factory.get();
    }

    public synchronized void releaseObject(Object object) {
        pool.release(object);
    }

    public void setStreamHandler(EventHandler handler) {
        SinkHolder sink = new SinkHolder() {
            @Override
            public void success(Object event) {
                toDart(BinaryMethodCodec.INSTANCE.encodeSuccessEnvelope(event));
            }
        };
        new MessageChannel(messenger, name, BinaryMethodCodec.INSTANCE, null).setMethodCallHandler((call, result) -> {
            if (call.method.equals("listen")) {
                handler.setListener(sink);
                result.success(null);
            } else if (call.method.equals("cancel")) {
                handler.reset();
                result.success(null);
            } else {
                result.notImplemented();
            }
        });
    }

    public void sendSettings(Context context) {
        SettingsConfig config = new SettingsConfig(generation++);
        configQueue.add(config);
        HashMap<String, Object> settings = new HashMap<>();
        settings.put("textScaleFactor", context.getResources().getConfiguration().fontScale);
        settings.put("alwaysUse24HourFormat", DateFormat.is24HourFormat(context));
        settings.put("platformBrightness", (context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK)
                == Configuration.UI_MODE_NIGHT_YES ? "dark" : "light");
        settings.put("configurationId", config.generation);
        new MessageChannel(messenger, name, JsonMethodCodec.INSTANCE, null).send(settings, new PluginDispatcher(this, 3, config));
    }
}
