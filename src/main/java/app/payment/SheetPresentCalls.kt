package app.payment

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import app.compose.PaymentResultFactory
import app.payment.mapping.PaymentMode
import bridge.ModuleContext
import bridge.PaymentResult
import bridge.ResultPromise
import com.stripe.android.paymentsheet.PaymentSheetActivity
import org.json.JSONObject

/**
 * The bridge's payment sheet: initPaymentSheet loads it ([PaymentSheetCalls]) and keeps what loaded; presentPaymentSheet opens
 * the sheet's Activity over the bridge's Activity with it. The sheet's result answers the call: completed, canceled, or failed
 * with its message. The sheet shows the Google Pay button when the arguments' "googlePay" enables it and [wallet] is ready, the
 * Link button when the customer's "email" has a Link account, else (an email without one) the inline Link sign-up. Without a loaded sheet, or without an Activity, presentPaymentSheet answers "Failed".
 */
class SheetPresentCalls(private val context: ModuleContext, private val wallet: com.google.android.gms.wallet.PaymentsClient) {
    /** What the last initPaymentSheet loaded, as the sheet Activity's extras. */
    private var loaded: Bundle? = null
    private var pending: ResultPromise? = null

    /** Loads the sheet; a sheet that fails to load leaves none to present. */
    fun initPaymentSheet(args: JSONObject): Map<String, Any?> {
        loaded = null
        return PaymentSheetCalls.initPaymentSheet(args) { sheet ->
            loaded = Bundle().apply {
                putString("clientSecret", args.optString("clientSecret"))
                putString("merchantDisplayName", args.optString("merchantDisplayName"))
                putBoolean("setup", sheet.session.paymentMode is PaymentMode.Setup)
                putStringArrayList("forms", ArrayList(sheet.session.sharedDataSpecs.map { it.type }))
                sheet.session.sharedDataSpecs.forEach { putStringArrayList("fields:" + it.type, ArrayList(it.fields)) }
                sheet.session.collectionOptions.let { putStringArray("billing", arrayOf(it.name.name, it.email.name, it.phone.name, it.address.name)) }
                PaymentSheetCalls.brandBundle(args)?.let { putAll(it) }
                putString("customerId", args.optString("customerId", null))
                // Google Pay when the arguments enable it and the wallet is ready; Link when the customer's email has an account.
                putBoolean("googlePay", args.optJSONObject("googlePay")?.let { g ->
                    kotlinx.coroutines.runBlocking { googlepay.PaymentSheetHost(wallet, if (g.optBoolean("testEnv")) googlepay.GooglePayLauncher.Environment.Test else googlepay.GooglePayLauncher.Environment.Production).isReadyToPay() }
                } == true)
                putString("linkEmail", sheet.session.summary?.details?.email)
                putBoolean("linkSignUp", args.optString("email", null) != null && sheet.session.summary == null)
                putStringArrayList("savedMethods", ArrayList(sheet.savedMethods.map { "${it.id} ${it.type!!.code} •••• ${it.card?.last4}" }))
            }
            // The bank's accounts ("bankAccounts") that the bank connection sheet shows when the us_bank_account tab links one for the intent.
            args.optJSONArray("bankAccounts")?.let { a ->
                com.stripe.android.financialconnections.FinancialConnectionsSheet.show("fcsess_" + args.optString("clientSecret"),
                    (0 until a.length()).map { i -> a.getJSONObject(i).let { mapOf("institution" to it.optString("institution"), "last4" to it.optString("last4")) } })
            }
        }
    }

    /** Answers presentPaymentSheet (later, with the sheet's result) and returns true; false for other calls. */
    fun handle(method: String, promise: ResultPromise): Boolean {
        if (method != "presentPaymentSheet") return false
        val activity = context.activity
        val sheet = loaded
        if (activity == null || sheet == null) {
            promise.resolve(PaymentResultFactory.create("Failed", "The payment sheet has not been initialised", null, null, null, null))
        } else {
            pending = promise
            activity.startActivityForResult(Intent(activity, PaymentSheetActivity::class.java).putExtras(sheet), REQUEST)
        }
        return true
    }

    /** The sheet Activity's result, back on the bridge's Activity: answers the waiting call. True when it was the sheet's. */
    fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?): Boolean {
        if (requestCode != REQUEST) return false
        val promise = pending ?: return true
        pending = null
        promise.resolve(
            when (resultCode) {
                Activity.RESULT_OK -> PaymentResult()
                Activity.RESULT_CANCELED -> PaymentResultFactory.create("Canceled", "The payment has been canceled", null, null, null, null)
                else -> data?.getStringExtra("error").let { PaymentResultFactory.create("Failed", it, it, null, null, null) }
            },
        )
        return true
    }

    companion object {
        const val REQUEST = 0x5e37
    }
}
