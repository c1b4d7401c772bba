package app.payment

import android.content.Context
import android.view.View
import app.audio.ActionFunction
import app.audio.LambdaDispatcher
import app.dispatch.MultiDispatcher
import becsform.BecsDebitFormView
import becsform.BecsParams
import becsform.FormCompleteEvent
import becsform.ThemedReactContext
import channels.MethodCall
import org.json.JSONObject
import results.MethodResult

/**
 * The bridge's BECS debit form: the engine's platform view of type [VIEW_TYPE] is the BECS form view holding the BECS widget.
 * "updateBecsDetails" ({"bsb", "accountNumber", "name", "email"}) fills it: the BSB's bank sets the BSB field's helper text
 * and the account number's minimum length (LambdaDispatcher kind 16, as the widget's BSB field reports its bank), a complete BSB moves focus on to the account number
 * (ActionFunction kind 15), the account number goes into its field; the widget's params are set once the
 * BSB (6 digits, a known bank), the account number (its minimum length to 9 digits), the name and a valid email (the email field's rule) are given, and the
 * form view's input listener (MultiDispatcher kind 9) sends the form-complete event. It answers the bank (the BSB field's helper text), the minimum length and
 * the completed form's details (null while incomplete); null while no form is shown.
 */
class BecsFormCalls {
    private val react = bridge.ReactContext()
    private var form: BecsDebitFormView? = null
    private var widget: P9.k? = null

    fun create(context: Context): View = BecsDebitFormView(context, ThemedReactContext(react)).also { view ->
        widget = P9.k(context).also { view.addView(it) }
        form = view
    }

    fun handle(call: MethodCall, result: MethodResult): Boolean {
        if (call.method != "updateBecsDetails") return false
        val form = form?.takeIf { it.isAttachedToWindow } ?: return true.also { result.success(null) }
        val widget = widget!!
        val args = call.arguments as? JSONObject ?: JSONObject()
        val bsb = args.optString("bsb")
        val account = args.optString("accountNumber")
        val bank = P9.k.bank(bsb)
        LambdaDispatcher(16, widget).a(bank)
        // A complete BSB (6 digits, a known bank) moves focus on to the account number, as the BSB field's completion callback (ActionFunction kind 15).
        val bsbComplete = bank != null && bsb.matches(Regex("\\d{6}"))
        if (bsbComplete) ActionFunction(15, widget).d()
        val binding = widget.`getViewBinding$payments_core_release`()
        val minLength = binding.b.apply { setText(account) }.minLength
        val name = args.optString("name")
        val email = args.optString("email")
        val complete = bsbComplete && account.matches(Regex("\\d{$minLength,9}")) && name.isNotBlank() && app.ui.compose.EmailConfig().determineState(email).isValid
        form.becsDebitWidget.params = if (!complete) null else BecsParams(mapOf(
            "billing_details" to hashMapOf("name" to name, "email" to email), "au_becs_debit" to hashMapOf("account_number" to account, "bsb_number" to bsb)))
        MultiDispatcher(9, form).onInputChanged()
        val event = react.eventDispatcher.dispatched.removeLastOrNull() as FormCompleteEvent?
        result.success(mapOf("bank" to binding.e.helperText?.toString(), "minLength" to minLength, "formComplete" to event?.formDetails))
        return true
    }

    companion object {
        const val VIEW_TYPE = "app/payment/becs_form"
    }
}
