package v7;

/** Stand-in for the payment SDK's native bank-connection state: web auth flow ({@link #a}) and first-init flag ({@link #b}). */
public final class i_2 {
    public final android.os.Parcelable a;
    public final boolean b;

    public i_2(android.os.Parcelable webAuthFlow, boolean firstInit) {
        a = webAuthFlow;
        b = firstInit;
    }
}
