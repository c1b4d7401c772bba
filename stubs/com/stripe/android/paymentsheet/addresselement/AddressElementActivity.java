package com.stripe.android.paymentsheet.addresselement;

/** Stand-in for the payment SDK's address element activity. */
public class AddressElementActivity extends android.app.Activity {
}
