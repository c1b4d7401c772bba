package app.payment

import android.app.Activity
import android.content.Intent
import android.content.Context
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.contract.ActivityResultContract
import app.compose.PaymentResultFactory
import app.payment.mapping.PaymentMode
import bridge.ModuleContext
import bridge.PaymentResult
import bridge.ResultPromise
import com.stripe.android.paymentsheet.PaymentOptionsActivity
import com.stripe.android.paymentsheet.confirmParams
import com.stripe.android.paymentsheet.PaymentSheetActivity
import org.json.JSONObject
import paymentflow.PaymentCompletedResult
import paymentflow.PaymentConfirmer
import paymentflow.PaymentFailedResult
import wallet.parcel.OptionsResult

/**
 * The bridge's payment sheet: initPaymentSheet loads it ([PaymentSheetCalls]) and keeps what loaded; presentPaymentSheet opens
 * the sheet's Activity over the bridge's Activity with it. The sheet's result answers the call: completed, canceled, or failed
 * with its message. With "customFlow" the sheet is the options Activity: the payment chosen there answers ("paymentOption" with its
 * label) and is kept, and confirmPaymentSheetPayment confirms it. The sheet shows the Google Pay button when the arguments' "googlePay" enables it and [wallet] is ready, the
 * Link button when the customer's "email" has a Link account, else (an email looked up without one) the inline Link sign-up; without
 * the lookup (the sheet's loading rules it out: a billing detail asked always, the full address, an intent made at confirmation) neither. Without a loaded sheet, or without an Activity, presentPaymentSheet answers "Failed";
 * so does it for a (not custom flow) sheet whose intent has been confirmed since it loaded (as loading it again would).
 */
class SheetPresentCalls(private val context: ModuleContext, private val wallet: com.google.android.gms.wallet.PaymentsClient) {
    /** What the last initPaymentSheet loaded, as the sheet Activity's extras. */
    private var loaded: Bundle? = null

    /** The payment chosen in the options Activity, which confirmPaymentSheetPayment confirms (and keeps as the customer's last choice) until a confirmation completes. */
    private var chosen: P8.x_2? = null

    /** Loads the sheet; a sheet that fails to load leaves none to present. */
    fun initPaymentSheet(args: JSONObject): Map<String, Any?> {
        loaded = null
        chosen = null
        val loader = app.payment.sheet.SheetLoader(app.payment.sheet.CardRepository(prefs = context.activity?.let { G8.o_2(it.application) }))
        return PaymentSheetCalls.initPaymentSheet(args, loader) { sheet ->
            loaded = Bundle().apply {
                putString("clientSecret", args.optString("clientSecret"))
                putBoolean("customFlow", args.optBoolean("customFlow"))
                putString("merchantDisplayName", args.optString("merchantDisplayName"))
                // The merchant's support contact and address, which the Bacs mandate screen shows.
                putString("supportContact", args.optString("supportContact", null))
                putString("supportAddress", args.optString("supportAddress", null))
                putBoolean("setup", sheet.session.paymentMode is PaymentMode.Setup)
                // A setup, or a payment kept for later use (its setupFutureUsage), saves the method: the bank account mandate says so.
                putBoolean("saves", sheet.session.paymentMode.let { it is PaymentMode.Setup || it is PaymentMode.Payment && it.setupFutureUsage != null })
                putStringArrayList("forms", ArrayList(sheet.session.sharedDataSpecs.map { it.type }))
                sheet.session.sharedDataSpecs.forEach { putStringArrayList("fields:" + it.type, ArrayList(it.fields)) }
                sheet.session.collectionOptions.let { putStringArray("billing", arrayOf(it.name.name, it.email.name, it.phone.name, it.address.name)) }
                // The default billing details ("name", "email", "address" with "line1", "city", "postalCode") the billing fields start from.
                args.optJSONObject("defaultBillingDetails")?.let { putString("defaultBillingDetails", it.toString()) }
                PaymentSheetCalls.brandBundle(args)?.let { putAll(it) }
                // Brand choice (the card form's brand chooser) when the sheet has preferred networks.
                putBoolean("brandChoice", sheet.session.networkChoice is app.payment.networks.PreferredNetworkChoice)
                putString("customerId", args.optString("customerId", null))
                // Google Pay when the arguments enable it and the wallet is ready; Link when the customer's email has an account.
                putBoolean("googlePay", args.optJSONObject("googlePay")?.let { g ->
                    kotlinx.coroutines.runBlocking { googlepay.PaymentSheetHost(wallet, if (g.optBoolean("testEnv")) googlepay.GooglePayLauncher.Environment.Test else googlepay.GooglePayLauncher.Environment.Production).isReadyToPay() }
                } == true)
                putString("linkEmail", sheet.session.summary?.details?.email)
                putBoolean("linkSignUp", sheet.session.account?.details == null && sheet.session.account != null)
                putStringArrayList("savedMethods", ArrayList(sheet.savedMethods.map { "${it.id} ${it.type!!.code} •••• ${it.last4}" }))
            }
            // The bank's accounts that the bank connection sheet shows when the us_bank_account tab links one for the intent.
            BankAccountCalls.showBankAccounts(args)
        }
    }

    /** Answers presentPaymentSheet (later, with the sheet's result) and confirmPaymentSheetPayment and returns true; false for other calls. */
    fun handle(method: String, promise: ResultPromise): Boolean {
        val activity = context.activity
        val sheet = loaded
        if (method == "confirmPaymentSheetPayment") {
            val selection = chosen
            if (sheet == null || selection == null) {
                promise.resolve(errorAnswer("Failed", "No payment option has been chosen"))
            } else {
                val customer = sheet.getString("customerId")
                PaymentConfirmer().confirm(sheet.getString("clientSecret"), sheet.confirmParams(selection.params), sheet.getBoolean("setup")) {
                    // A failed or canceled confirmation leaves the choice to confirm again; a completed one uses it up.
                    if (it is PaymentCompletedResult) chosen = null
                    if (it is PaymentCompletedResult && customer != null) (activity ?: context.activity)?.let { a -> G8.o_2(a.application).savePaymentSelection(customer, selection) }
                    promise.resolve(when (it) {
                        is PaymentCompletedResult -> PaymentResult()
                        is PaymentFailedResult -> PaymentResultFactory.fromException(it.error)
                        else -> canceled()
                    })
                }
            }
            return true
        }
        if (method != "presentPaymentSheet") return false
        val refused = sheet?.getString("clientSecret")?.substringBefore("_secret_")?.let { paymentflow.PaymentApi.confirmedError(it) }
        if (activity == null || sheet == null) {
            promise.resolve(errorAnswer("Failed", "The payment sheet has not been initialised"))
        } else if (sheet.getBoolean("customFlow")) {
            (activity as ComponentActivity).registerForResult("presentPaymentSheet", Options, ActivityResultCallback<Any?> {
                val result = it as OptionsResult?
                // Only a payment chosen replaces the last choice: the options closed (or a failed Google Pay) keep it.
                if (result?.resultCode == Activity.RESULT_OK) chosen = result.selection
                promise.resolve(when (result?.resultCode) {
                    Activity.RESULT_OK -> mapOf("paymentOption" to mapOf("label" to result.selection!!.label))
                    Activity.RESULT_FIRST_USER -> errorAnswer("Failed", result.error)
                    else -> errorAnswer("Canceled", "The payment option selection has been canceled")
                })
            }).a(sheet, null)
        } else if (refused != null) {
            // As the loader refuses it: the intent was confirmed since the sheet loaded (by it, or by another call).
            promise.resolve(PaymentResultFactory.fromException(refused))
        } else {
            (activity as ComponentActivity).registerForResult("presentPaymentSheet", Contract, ActivityResultCallback<Any?> { promise.resolve(it) }).a(sheet, null)
        }
        return true
    }

    /** Starts the options Activity with what loaded; its result is the options result it finished with (none: closed). */
    private object Options : ActivityResultContract<Any?, Any?>() {
        override fun createIntent(context: Context, input: Any?) = Intent(context, PaymentOptionsActivity::class.java).putExtras(input as Bundle)
        override fun parseResult(resultCode: Int, intent: Intent?): Any? = intent?.getParcelableExtra<OptionsResult>("extra_activity_result")
    }

    /** Starts the sheet's Activity with what loaded; its result is the call's answer: completed, canceled, or failed with its message. */
    private object Contract : ActivityResultContract<Any?, Any?>() {
        override fun createIntent(context: Context, input: Any?) = Intent(context, PaymentSheetActivity::class.java).putExtras(input as Bundle)
        override fun parseResult(resultCode: Int, intent: Intent?): Any = when (resultCode) {
            Activity.RESULT_OK -> PaymentResult()
            Activity.RESULT_CANCELED -> canceled()
            else -> errorAnswer("Failed", intent?.getStringExtra("error"))
        }
    }
}

/** An error answer whose message is its localized message too. */
private fun errorAnswer(code: String, message: String?) = PaymentResultFactory.create(code, message, message, null, null, null)

/** The answer to a payment canceled. */
private fun canceled() = errorAnswer("Canceled", "The payment has been canceled")
