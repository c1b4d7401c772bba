package app.audio.core;

/** Where the audio parts send their log lines (the plugin, as "audio.onLog" events). */
public interface AudioLogger {
    void log(String message);
}
