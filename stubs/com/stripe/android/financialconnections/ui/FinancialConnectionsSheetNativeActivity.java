package com.stripe.android.financialconnections.ui;

/** Stand-in for the payment SDK's native bank-connection activity: browser manager {@link #i0}, view model {@link #G}. */
public class FinancialConnectionsSheetNativeActivity extends android.app.Activity {
    public N6.a_2 i0 = new N6.a_2();
    public v7.D_2 viewModel = new v7.D_2(new v7.i_2(null, false));

    public v7.D_2 G() {
        return viewModel;
    }

    /** A flag the sheet's content reads (not used by its callers). */
    public static int j0;

    /** The content of one pane of the flow: its name; a click moves on (not wired here). */
    public void E(com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane pane, boolean enabled, androidx.compose.runtime.Composer composer,
            int changed) {
        composer.emit("Pane", pane.value + (enabled ? "" : " (disabled)"), null);
    }
}
