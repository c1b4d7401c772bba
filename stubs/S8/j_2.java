package S8;

/** Stand-in for the payment SDK's bank icon lookup by bank name: no bank art here, so every bank gets the placeholder icon. */
public final class j_2 {
    private j_2() {
    }

    public static int a(String bankName) {
        return 2131165496;
    }
}
