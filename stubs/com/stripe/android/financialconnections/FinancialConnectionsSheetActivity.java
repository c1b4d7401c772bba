package com.stripe.android.financialconnections;

/** Stand-in for the payment SDK's bank-connection sheet activity: its view model ({@link #G}). */
public class FinancialConnectionsSheetActivity extends android.app.Activity {
    public L6.M_2 viewModel;
    public L6.M_2 G() { return viewModel; }
}
