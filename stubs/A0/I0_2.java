package A0;

/** Stand-in for the UI toolkit's infinite-animation policy: E its context key. */
public class I0_2 {
    public static final Aa.h_2 E = new Aa.h_2() { };
}
