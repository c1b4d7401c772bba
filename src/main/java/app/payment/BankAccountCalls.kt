package app.payment

import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultCallback
import app.audio.LambdaDispatcher
import bridge.ModuleContext
import channels.MethodCall
import com.stripe.android.financialconnections.FinancialConnectionsSheet
import com.stripe.android.payments.bankaccount.navigation.CollectBankAccountContract
import org.json.JSONObject
import results.MethodResult

/**
 * The bridge's stand-alone bank account collection ("collectBankAccount"): for the intent of "clientSecret" (a payment intent
 * "pi_...", else a setup intent) it opens the collect-bank-account Activity, which links an account through the bank connection
 * sheet (the bank's accounts: "bankAccounts"); its result answers through the bridge's promise (LambdaDispatcher 26): the intent
 * ("paymentIntent"/"setupIntent") awaiting confirmation, or the "Canceled" or failure error.
 */
object BankAccountCalls {
    /** The collection's result as the bridge's promise takes it: the intent awaiting confirmation, failed or canceled. */
    private fun answer(result: Any?): y8.r_2 = when (result) {
        is y8.t -> y8.p_2(result.E.E)
        is y8.u_2 -> y8.q_2(result.E)
        else -> y8.o_2()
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
        (context.activity as ComponentActivity).registerForResult("collectBankAccount", CollectBankAccountContract(), ActivityResultCallback<Any?> { LambdaDispatcher(26, fragment).a(answer(it)) }).a(secret, null)
        return true
    }
}
