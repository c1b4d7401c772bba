package com.stripe.android.view;

/** Stand-in for the payment SDK's BECS account number field (one of its text fields): its minimum length. */
public class BecsDebitAccountNumberEditText extends StripeEditText {
    public int minLength = 5;
    public BecsDebitAccountNumberEditText(android.content.Context context) { super(context); }
    public BecsDebitAccountNumberEditText(android.content.Context context, android.util.AttributeSet attrs) { super(context, attrs); }
    public void setMinLength(int minLength) { this.minLength = minLength; }
}
