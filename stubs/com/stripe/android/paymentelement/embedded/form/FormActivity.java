package com.stripe.android.paymentelement.embedded.form;

/** Stand-in for the payment SDK's embedded form Activity: {@link #E} hands the form's result to its caller; its interactor, event reporter, confirmation helper and its two endings (kept in {@link #ending}). */
public class FormActivity extends android.app.Activity {
    public s8.t result;

    public void E(s8.t result) {
        this.result = result;
        setResult(RESULT_OK);
    }

    /** Confirms the form (counted). */
    public static final class ConfirmationHelper {
        public int confirmed;

        public void confirm() {
            confirmed++;
        }
    }

    public interaction.FormInteractor formInteractor = new interaction.FormInteractor(new form.FormState("Card"));
    public Object eventReporter;
    public final ConfirmationHelper confirmationHelper = new ConfirmationHelper();
    public String ending;

    public void setCancelAndFinish() {
        ending = "cancelled";
    }

    public void setCompletedResultAndDismiss() {
        ending = "completed";
    }
}
