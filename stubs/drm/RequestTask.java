package drm;

/** Stand-in for the media player engine's DRM request task. */
public final class RequestTask {
    public RequestTask(long taskId, boolean allowRetry, long startTimeMs, Object request) {
    }
}
