package h2;

/** Stand-in for the media player's DRM provision request: data {@link #a}, URL {@link #b}. */
public final class t {
    public final byte[] a;
    public final String b;

    public t(byte[] data, String defaultUrl) {
        this.a = data;
        this.b = defaultUrl;
    }
}
