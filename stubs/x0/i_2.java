package x0;

/** Stand-in for the UI toolkit's ContentScale values: {@link #a} Fit (named), {@link #b} Fit as the image callers type it. */
public final class i_2 {
    public static final L_2 a = new L_2("Fit");
    public static final j_2 b = new j_2("Fit");

    private i_2() {
    }
}
