package com.stripe.android.view;

import android.content.Context;
import android.widget.EditText;

/** Stand-in for the payment SDK's text field; keeps whether the last edit was a deletion. */
public class StripeEditText extends EditText {
    public boolean lastKeyDelete;

    public StripeEditText(Context context) {
        super(context);
    }

    public StripeEditText(Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
    }

    public void setLastKeyDelete$payments_core_release(boolean lastKeyDelete) {
        this.lastKeyDelete = lastKeyDelete;
    }
}
