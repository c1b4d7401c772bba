package com.stripe.android.ui.core.cardscan;

/** Stand-in for the payment SDK's card scan Activity. */
public class CardScanActivity extends android.app.Activity {
}
