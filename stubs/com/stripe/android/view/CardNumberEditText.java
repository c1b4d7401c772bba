package com.stripe.android.view;

/** Stand-in for the payment SDK's card number field: its brand ({@link #q0}). */
public class CardNumberEditText extends StripeEditText {
    public Object q0;
    public CardNumberEditText(android.content.Context context) { super(context); }
}
