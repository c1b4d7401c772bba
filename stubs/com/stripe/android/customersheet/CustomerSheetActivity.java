package com.stripe.android.customersheet;

/** Stand-in for the payment SDK's customer sheet activity: its view model ({@link #F}). */
public class CustomerSheetActivity extends android.app.Activity {
    public final CustomerSheetViewModel viewModel = new CustomerSheetViewModel();
    public CustomerSheetViewModel F() { return viewModel; }
}
