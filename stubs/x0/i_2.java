package x0;

/** Stand-in for the UI toolkit's ContentScale values: {@link #a} Fit. */
public final class i_2 {
    public static final L_2 a = new L_2("Fit");

    private i_2() {
    }
}
