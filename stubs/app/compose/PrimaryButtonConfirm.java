package app.compose;

/** Stand-in for the payment SDK's primary button signals ({@link #E}: confirm). */
public final class PrimaryButtonConfirm {
    public static final PrimaryButtonConfirm E = new PrimaryButtonConfirm();
}
