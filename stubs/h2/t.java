package h2;

/** Stand-in for the media player's DRM provision request (a {@link drm.ProvisionRequest}): data {@link #a}, URL {@link #b}. */
public final class t extends drm.ProvisionRequest {
    public final byte[] a;
    public final String b;

    public t(byte[] data, String defaultUrl) {
        this.a = data;
        this.b = defaultUrl;
    }
}
