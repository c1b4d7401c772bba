package com.google.android.material.textfield;

import android.content.Context;
import android.widget.LinearLayout;

/** Stand-in for the material text field frame: an error text and a helper text (shown under the field), and whether each area shows. */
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

    private CharSequence helperText;
    private boolean helperTextEnabled;

    /** A non-empty helper text turns the helper area on. */
    public void setHelperText(CharSequence text) {
        if (text != null && text.length() > 0) {
            helperTextEnabled = true;
        }
        helperText = text;
    }

    public void setHelperTextEnabled(boolean enabled) {
        helperTextEnabled = enabled;
    }

    public CharSequence getHelperText() {
        return helperTextEnabled ? helperText : null;
    }
}
