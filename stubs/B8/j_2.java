package B8;

/** Stand-in for the payment SDK's wait for a launcher host's lifecycle to be resumed: the stand-in host is always resumed, so it returns at once. */
public final class j_2 {
    private j_2() {
    }

    public static void a(Object lifecycleOwner) {
    }
}
