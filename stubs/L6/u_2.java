package L6;

/** Stand-in for the payment SDK's bank-connection sheet state: the session manifest ({@link #c}) and web auth flow status ({@link #d}), the view effect to run ({@link #e}). */
public final class u_2 {
    public final com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest c;
    public final java.io.Serializable d;
    public Object e;

    public u_2(com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest manifest, java.io.Serializable webAuthFlowStatus) {
        c = manifest;
        d = webAuthFlowStatus;
    }

    /** Kotlin's copy as the sheet calls it: the manifest is kept, the status and the view effect are new. */
    public static u_2 a(u_2 from, boolean activityRecreated, Object manifest, java.io.Serializable status, Object viewEffect, int mask) {
        u_2 copy = new u_2(from.c, status);
        copy.e = viewEffect;
        return copy;
    }
}
