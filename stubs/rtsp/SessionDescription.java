package rtsp;

/** Stand-in for the media player engine's RTSP client's parsed session description: attributes and media lines. */
public final class SessionDescription {
    public final java.util.Map<String, String> attributes = new java.util.HashMap<>();
    public final java.util.List<String> media = new java.util.ArrayList<>();
}
