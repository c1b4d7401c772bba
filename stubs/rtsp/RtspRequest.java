package rtsp;

/** Stand-in for the media player engine's RTSP client's sent request: method and headers. */
public final class RtspRequest {
    public final int method;
    public final RtspHeaders headers;

    public RtspRequest(int method, RtspHeaders headers) {
        this.method = method;
        this.headers = headers;
    }
}
