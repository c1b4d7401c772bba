package com.stripe.android.paymentsheet.paymentdatacollection.bacs;

/** Stand-in for the payment SDK's Bacs mandate activity: its view model ({@link #E}), the mandate screen's U8.t. */
public class BacsMandateConfirmationActivity extends android.app.Activity {
    public final U8.t viewModel = new U8.t();
    public U8.t E() { return viewModel; }
}
