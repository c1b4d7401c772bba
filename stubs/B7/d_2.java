package B7;

/** Stand-in for the payment SDK's Link typography: {@link #g} the badge's style. */
public final class d_2 {
    public final H0.A_2 g = new H0.A_2("detail");
}
