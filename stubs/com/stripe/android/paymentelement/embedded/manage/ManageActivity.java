package com.stripe.android.paymentelement.embedded.manage;

/** Stand-in for the payment SDK's manage Activity: {@link #E} its screen (the method, remove and back); {@link #j0} a class constant. */
public class ManageActivity extends android.app.Activity {
    public static int j0;

    /** Reports the screen's result before it finishes (the stand-in: OK). */
    public static void F(ManageActivity activity) {
        activity.setResult(RESULT_OK);
    }

    public void E(manage.ManageState state, manage.ManageActions actions, S.p_2 composer, int changed) {
        app.linkbutton.LinkScreens.show(composer, 26, actions, this, state, changed, state.text, "Remove", actions.onRemove, "Back", actions.onBack);
    }
    public final Object interactor = new Object();

    public Object G() {
        return interactor;
    }

    public void E(Object interactor, manage.ManageState state, androidx.compose.runtime.Composer composer, int changed) {
        composer.emit("Title", state.text, null);
    }
}
