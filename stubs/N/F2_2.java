package N;

/** Stand-in for the UI toolkit's material typography: the styles the callers read. */
public final class F2_2 {
    public final H0.A_2 d = new H0.A_2("h4");
    public final H0.A_2 j = new H0.A_2("body1");
    public final H0.A_2 i = new H0.A_2("body2");

    public final H0.A_2 b = new H0.A_2("h2");
}
