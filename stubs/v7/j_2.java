package v7;

/** Stand-in for the payment SDK's view command: finish with a result ({@link #a}). */
public final class j_2 implements l_2 {
    public final android.os.Parcelable a;

    public j_2(android.os.Parcelable result) {
        a = result;
    }
}
