// Stand-in for the payment SDK's embedded form activity: interactor, event reporter, confirmation helper, E hands the
// form's result (s8.t: E cancelled, s8.u_2 complete) to its caller; its two endings hand one over and finish.
package com.stripe.android.paymentelement.embedded.form

open class FormActivity : android.app.Activity() {
    class ConfirmationHelper {
        @JvmField var confirmed = 0
        fun confirm() { confirmed++ }
    }

    @JvmField var formInteractor = interaction.FormInteractor(form.FormState("Card"))
    @JvmField var eventReporter: Any? = null
    @JvmField val confirmationHelper = ConfirmationHelper()
    @JvmField var result: s8.t? = null

    fun E(result: s8.t) {
        this.result = result
        setResult(RESULT_OK)
    }

    fun setCancelAndFinish() { E(s8.t.E); finish() }
    fun setCompletedResultAndDismiss() { E(s8.u_2(null)); finish() }
}
