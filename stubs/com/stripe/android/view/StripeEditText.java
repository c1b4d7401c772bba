package com.stripe.android.view;

import android.content.Context;

/** Stand-in for the payment SDK's text field (an AppCompat one); keeps whether the last edit was a deletion (its own watcher, FieldTextWatcher kind 3, tells it). */
public class StripeEditText extends androidx.appcompat.widget.AppCompatEditText {
    public boolean lastKeyDelete;

    public StripeEditText(Context context) {
        super(context);
        addTextChangedListener(new app.ui2.FieldTextWatcher(this, 3));
    }

    public StripeEditText(Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
        addTextChangedListener(new app.ui2.FieldTextWatcher(this, 3));
    }

    public void setLastKeyDelete$payments_core_release(boolean lastKeyDelete) {
        this.lastKeyDelete = lastKeyDelete;
    }
}
