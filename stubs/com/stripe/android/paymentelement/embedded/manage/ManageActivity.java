package com.stripe.android.paymentelement.embedded.manage;

/** Stand-in for the payment SDK's manage Activity: its interactor ({@link #G}) and the manage screen ({@link #E}: the state's method). */
public class ManageActivity extends android.app.Activity {
    public final Object interactor = new Object();

    public Object G() {
        return interactor;
    }

    public void E(Object interactor, manage.ManageState state, androidx.compose.runtime.Composer composer, int changed) {
        composer.emit("Title", state.text, null);
    }
}
