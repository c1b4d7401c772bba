package sessions;

/** Stand-in for the media player engine's parsed RTSP Session header. */
public final class SessionHeader {
    public final Object sessionId;
    public final long timeoutMs;

    public SessionHeader(String sessionId, long timeoutMs) {
        this.sessionId = sessionId;
        this.timeoutMs = timeoutMs;
    }
}
