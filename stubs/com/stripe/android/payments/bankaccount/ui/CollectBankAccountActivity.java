package com.stripe.android.payments.bankaccount.ui;

/** Stand-in for the payment SDK's collect-bank-account activity: its bank-connection launcher ({@link #f0}). */
public class CollectBankAccountActivity extends android.app.Activity {
    public A.C0_2 f0 = new A.C0_2();
}
