package A;

/** Stand-in for the payment SDK's bank-connection launcher: {@link #x} launches it (the calls kept). */
public class C0_2 {
    public final java.util.List<Object[]> launches = new java.util.ArrayList<>();

    public void x(Object publishableKey, Object clientSecret, Object accountId, Object session) {
        launches.add(new Object[] {publishableKey, clientSecret, accountId, session});
    }
}
