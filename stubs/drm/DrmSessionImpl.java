package drm;

/**
 * Stand-in for the media player engine's DRM session: acquiring it on a device that needs
 * provisioning asks the provisioning manager (the app's PluginDispatcher) for provisioning; its
 * request handler runs the provision request, which fails here (no provisioning server), and
 * reports that failure back to the manager, as the engine does.
 */
public class DrmSessionImpl {
    public final MediaDrm mediaDrm = new MediaDrm();
    public final java.util.List<RequestTask> requests = new java.util.ArrayList<>();
    public ProvisionRequest currentProvisionRequest;
    public android.os.Handler requestHandler;
    public int errorCode;
    private final app.imagepicker.PluginDispatcher provisioningManager;

    public DrmSessionImpl(app.imagepicker.PluginDispatcher provisioningManager) {
        this.provisioningManager = provisioningManager;
        requestHandler = new android.os.Handler(android.os.Looper.getMainLooper(), message -> {
            requests.add((RequestTask) message.obj);
            provisioningManager.onProvisionError(new java.io.IOException("No provisioning server"), false);
            return true;
        });
    }

    public void acquire() {
        provisioningManager.provisionRequired(this);
    }

    public void onError(int code, Exception error) {
        this.errorCode = code;
    }

    public static class MediaDrm {
        public ProvisionRequest getProvisionRequest() {
            return new ProvisionRequest();
        }
    }
}
