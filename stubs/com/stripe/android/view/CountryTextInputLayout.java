package com.stripe.android.view;

/** Stand-in for the payment SDK's country picker field. */
public class CountryTextInputLayout extends com.google.android.material.textfield.TextInputLayout {
    public CountryTextInputLayout(android.content.Context context) { super(context); }
    public CountryTextInputLayout(android.content.Context context, android.util.AttributeSet attrs) { super(context, attrs); }
}
