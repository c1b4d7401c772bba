package v5;

/** Stand-in for the payment SDK's analytics component singleton ({@link #a}). */
public final class c_2 {
    public static u6.d_2 a;
}
