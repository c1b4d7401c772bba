package io.flutter.embedding.engine.renderer;

/** Stand-in for the message-channel engine's renderer helper that the text input part calls on API 33 (a no-op here). */
public final class d_2 {
    public static void i(embedding.HostView view) {
    }
}
