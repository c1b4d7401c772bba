package r7;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane;

/** Stand-in for the payment SDK's per-pane settings: {@link #b} whether the pane closes without asking; the first pane (consent: nothing to lose yet) and the panes a caller put in {@link #CLOSE_AT_ONCE} do. */
public final class A_2 {
    public static final java.util.Set<Pane> CLOSE_AT_ONCE = java.util.EnumSet.of(Pane.CONSENT);
    public final boolean b;

    private A_2(boolean b) {
        this.b = b;
    }

    public static A_2 a(Pane pane) {
        return new A_2(CLOSE_AT_ONCE.contains(pane));
    }
}
