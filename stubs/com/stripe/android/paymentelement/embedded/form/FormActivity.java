package com.stripe.android.paymentelement.embedded.form;

/** Stand-in for the payment SDK's embedded form Activity: {@link #E} hands the form's result to its caller. */
public class FormActivity extends android.app.Activity {
    public s8.t result;

    public void E(s8.t result) {
        this.result = result;
        setResult(RESULT_OK);
    }
}
