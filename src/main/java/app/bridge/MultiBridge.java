package app.bridge;

import android.content.Context;
import android.content.res.Configuration;
import android.text.format.DateFormat;

import app.imagepicker.PluginDispatcher;
import app.imagepicker.SettingsConfig;

import channels.JsonMethodCodec;

import common.MessageChannel;

import java.util.HashMap;
import java.util.concurrent.ConcurrentLinkedQueue;

import messaging.BinaryMessenger;

/**
 * The settings channel's side of the bridge: sends the platform settings ("flutter/settings") to
 * the Dart side, each under a new configuration generation that waits in {@link #configQueue} until
 * its reply (PluginDispatcher kind 3) removes it.
 */
public class MultiBridge {
    public final ConcurrentLinkedQueue<Object> configQueue = new ConcurrentLinkedQueue<>();
    private final MessageChannel channel;
    private int generation;

    public MultiBridge(BinaryMessenger messenger) {
        channel = new MessageChannel(messenger, "flutter/settings", JsonMethodCodec.INSTANCE, null);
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
        channel.send(settings, new PluginDispatcher(this, 3, config));
    }
}
