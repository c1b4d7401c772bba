package p7;

/** Stand-in for the payment SDK's bank auth session model: {@link #E} is its id, and its redirect URL. */
public final class G0_2 {
    public final String E;
    public final String url;

    public G0_2(String id, String url) {
        E = id;
        this.url = url;
    }
}
