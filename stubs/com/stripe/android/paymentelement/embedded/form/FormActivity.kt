// Stand-in for the payment SDK's embedded form activity: interactor, event reporter, confirmation helper and its two endings (kept in result).
package com.stripe.android.paymentelement.embedded.form

open class FormActivity : android.app.Activity() {
    class ConfirmationHelper {
        @JvmField var confirmed = 0
        fun confirm() { confirmed++ }
    }

    @JvmField var formInteractor = interaction.FormInteractor(form.FormState("Card"))
    @JvmField var eventReporter: Any? = null
    @JvmField val confirmationHelper = ConfirmationHelper()
    @JvmField var result: String? = null

    fun setCancelAndFinish() { result = "cancelled" }
    fun setCompletedResultAndDismiss() { result = "completed" }
}
