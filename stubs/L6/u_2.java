package L6;

/** Stand-in for the payment SDK's bank-connection sheet state: the session manifest ({@link #c}) and web auth flow status ({@link #d}). */
public final class u_2 {
    public final android.os.Parcelable c;
    public final java.io.Serializable d;

    public u_2(android.os.Parcelable manifest, java.io.Serializable webAuthFlowStatus) {
        c = manifest;
        d = webAuthFlowStatus;
    }
}
