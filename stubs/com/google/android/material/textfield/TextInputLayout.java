package com.google.android.material.textfield;

import android.content.Context;
import android.widget.LinearLayout;

/** Stand-in for the material text field frame: an error text and whether the error area shows. */
public class TextInputLayout extends LinearLayout {
    private CharSequence error;
    private boolean errorEnabled;

    public TextInputLayout(Context context) {
        super(context);
    }

    public TextInputLayout(Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
    }

    /** A non-empty error turns the error area on. */
    public void setError(CharSequence error) {
        if (error != null && error.length() > 0) {
            errorEnabled = true;
        }
        this.error = error;
    }

    public void setErrorEnabled(boolean enabled) {
        errorEnabled = enabled;
    }

    public CharSequence getError() {
        return errorEnabled ? error : null;
    }

    public boolean isErrorEnabled() {
        return errorEnabled;
    }


    public void setHelperText(CharSequence text) {
    }

    public void setHelperTextEnabled(boolean enabled) {
    }
}
