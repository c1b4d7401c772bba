package d8;

/** Stand-in for the payment SDK's card 3-D Secure usage. */
public final class p1_2 {
    public final boolean a;

    public p1_2(boolean isSupported) {
        a = isSupported;
    }
}
