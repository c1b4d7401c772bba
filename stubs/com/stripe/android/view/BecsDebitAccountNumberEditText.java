package com.stripe.android.view;

/** Stand-in for the payment SDK's BECS account number field: its minimum length. */
public class BecsDebitAccountNumberEditText extends StripeEditText {
    public int minLength = 5;
    public BecsDebitAccountNumberEditText(android.content.Context context) { super(context); }
    public void setMinLength(int minLength) { this.minLength = minLength; }
}
