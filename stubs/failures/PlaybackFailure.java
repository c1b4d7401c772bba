package failures;

/** Stand-in for the media player engine's RTSP playback failure. */
public class PlaybackFailure extends java.io.IOException {
    public PlaybackFailure(String message) {
        super(message);
    }

    public PlaybackFailure(Throwable cause) {
        super(cause);
    }
}
