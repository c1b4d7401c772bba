package v7;

/** Stand-in for the payment SDK's view command: open a URL ({@link #a}) in the browser. */
public final class k implements l_2 {
    public final String a;

    public k(String url) {
        a = url;
    }
}
