package drm;

/** Stand-in for the media player engine's DRM session: its media DRM, request handler and error report. */
public class DrmSessionImpl {
    public final MediaDrm mediaDrm = new MediaDrm();
    public ProvisionRequest currentProvisionRequest;
    public android.os.Handler requestHandler;
    public int errorCode;
    public Exception error;

    public void onError(int code, Exception error) {
        this.errorCode = code;
        this.error = error;
    }

    public static class MediaDrm {
        public ProvisionRequest getProvisionRequest() {
            return new ProvisionRequest();
        }
    }
}
