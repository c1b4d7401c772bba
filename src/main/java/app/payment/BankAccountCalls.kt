package app.payment

import android.content.Context
import android.content.Intent
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.contract.ActivityResultContract
import app.audio.LambdaDispatcher
import bridge.ModuleContext
import channels.MethodCall
import com.stripe.android.financialconnections.FinancialConnectionsSheet
import com.stripe.android.payments.bankaccount.ui.CollectBankAccountActivity
import org.json.JSONObject
import results.MethodResult

/**
 * The bridge's stand-alone bank account collection ("collectBankAccount"): for the intent of "clientSecret" (a payment intent
 * "pi_...", else a setup intent) it opens the collect-bank-account Activity, which links an account through the bank connection
 * sheet (the bank's accounts: "bankAccounts"); its result answers through the bridge's promise (LambdaDispatcher 26): the intent
 * ("paymentIntent"/"setupIntent") awaiting confirmation, or the "Canceled" or failure error.
 */
object BankAccountCalls {
    private const val KEY = "com.stripe.android.payments.bankaccount.navigation.CollectBankAccountContract.extra_result"

    /** Starts the Activity for the client secret; its result (the collector's extra, none: canceled) for the promise. */
    private object Contract : ActivityResultContract<Any?, Any?>() {
        override fun createIntent(context: Context, input: Any?) = Intent(context, CollectBankAccountActivity::class.java).putExtra("clientSecret", input as String)
        override fun parseResult(resultCode: Int, intent: Intent?): Any = (intent?.extras?.get(KEY) as? y8.f_2)?.a ?: y8.o_2()
    }

    /** The bank's accounts ("bankAccounts": [{"institution", "last4"}]) that the bank connection sheet lists for the intent of "clientSecret". */
    fun showBankAccounts(args: JSONObject) {
        args.optJSONArray("bankAccounts")?.let { a ->
            FinancialConnectionsSheet.show("fcsess_" + args.optString("clientSecret"), (0 until a.length()).map { i -> a.getJSONObject(i).let { mapOf("institution" to it.optString("institution"), "last4" to it.optString("last4")) } })
        }
    }

    @JvmStatic
    fun handle(call: MethodCall, result: MethodResult, context: ModuleContext): Boolean {
        if (call.method != "collectBankAccount") return false
        val args = call.arguments as JSONObject
        val secret = args.optString("clientSecret")
        showBankAccounts(args)
        val fragment = a6.o_2 { result.success(it) }.apply { H0 = secret.startsWith("pi_") }
        (context.activity as ComponentActivity).registerForActivityResult(Contract, ActivityResultCallback<Any?> { LambdaDispatcher(26, fragment).a(it) }).a(secret, null)
        return true
    }
}
