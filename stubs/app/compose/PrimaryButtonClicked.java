package app.compose;

/** Stand-in for the payment SDK's primary button signals ({@link #E}: clicked). */
public final class PrimaryButtonClicked {
    public static final PrimaryButtonClicked E = new PrimaryButtonClicked();
}
