package com.stripe.android.paymentsheet.paymentdatacollection.bacs;

/** Stand-in for the payment SDK's Bacs mandate activity: its view model ({@link #E}). */
public class BacsMandateConfirmationActivity extends android.app.Activity {
    public final ViewModel viewModel = new ViewModel();
    public ViewModel E() { return viewModel; }
    public static final class ViewModel { public final java.util.List<Object> actions = new java.util.ArrayList<>(); public void l(Object action) { actions.add(action); } }
}
