package drm;

/** Stand-in for the media player engine's DRM request task. */
public final class RequestTask {
    public final long taskId;
    public final boolean allowRetry;
    public final long startTimeMs;
    public final Object request;

    public RequestTask(long taskId, boolean allowRetry, long startTimeMs, Object request) {
        this.taskId = taskId;
        this.allowRetry = allowRetry;
        this.startTimeMs = startTimeMs;
        this.request = request;
    }
}
