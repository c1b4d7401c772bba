package playbackstate;

/** Stand-in for the media player engine's RTSP client: a merged helper that is a headers builder, a reply holder (payload) and the session and playback listeners (which record what they are told). */
public class CompositeHelper {
    public Object payload;
    public final java.util.List<String> events = new java.util.ArrayList<>();
    private final java.util.List<String> lines = new java.util.ArrayList<>();

    public CompositeHelper(int kind) {
    }

    public CompositeHelper(int kind, Object payload) {
        this.payload = payload;
    }

    public CompositeHelper(Object payload) {
        this(0, payload);
    }

    public CompositeHelper(String userAgent, int cSeq, String sessionId) {
        this(5);
        lines.add("User-Agent: " + userAgent);
        lines.add("CSeq: " + cSeq);
        if (sessionId != null) {
            lines.add("Session: " + sessionId);
        }
    }

    public void addAll(java.util.List<?> headerLines) {
        for (Object line : headerLines) {
            lines.add(String.valueOf(line));
        }
    }

    public rtsp.RtspHeaders build() {
        return new rtsp.RtspHeaders(lines);
    }

    public void onFailure(Throwable error, String message) {
        events.add("failure " + message + (error == null ? "" : " " + error.getMessage()));
    }

    public void onTimelineReady(rtsp.SessionTiming timing, immutables.FrozenArrayList tracks) {
        events.add("timeline " + timing.startTimeMs + " " + tracks);
    }

    public void onPlaybackStarted(long startPositionUs, immutables.FrozenList trackTimings) {
        events.add("started " + startPositionUs + " " + trackTimings);
    }
}
