package rtsp;

/** Stand-in for the media player engine's RTSP client's failure when the server refuses UDP transport. */
public final class UdpUnsupportedException extends failures.PlaybackFailure {
    public UdpUnsupportedException(String message) {
        super(message);
    }
}
