package com.stripe.android.financialconnections.ui;

/** Stand-in for the payment SDK's native bank-connection activity: browser manager {@link #i0}, view model {@link #G}. */
public class FinancialConnectionsSheetNativeActivity extends android.app.Activity {
    public N6.a_2 i0 = new N6.a_2();
    public v7.D_2 viewModel = new v7.D_2(new v7.i_2(null, false));

    public v7.D_2 G() {
        return viewModel;
    }
}
