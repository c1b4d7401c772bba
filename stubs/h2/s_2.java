package h2;

/** Stand-in for the media player's DRM key request: data {@link #a}, licence server URL {@link #b}. */
public final class s_2 {
    public final byte[] a;
    public final String b;

    public s_2(byte[] data, String licenseServerUrl) {
        this.a = data;
        this.b = licenseServerUrl;
    }
}
