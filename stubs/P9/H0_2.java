package P9;

/** Stand-in for the payment SDK's web view client: whether the page has loaded ({@link #g}). */
public class H0_2 {
    public boolean g;
}
