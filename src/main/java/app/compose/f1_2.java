package app.compose;

/** The bottom spacer ({@link #p}) of the mandate screen: a gap of the given height. */
public final class f1_2 {
    private f1_2() {
    }

    public static void p(float height, S.p_2 composer, int changed, int defaults) {
        composer.emit("Spacer", ((defaults & 1) != 0 ? 0f : height) + "dp", null);
    }
}
