package app.payment

import android.content.Context
import android.content.Intent
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.contract.ActivityResultContract
import bridge.ModuleContext
import channels.MethodCall
import com.stripe.android.paymentsheet.addresselement.AddressElementActivity
import org.json.JSONObject
import results.MethodResult

/**
 * The bridge's collectAddress ({"street": the address line to start from, "phone": the phone field's setting, "hidden", "optional"
 * (also when not given) or "required"}): opens the address element's Activity for a result
 * through the Activity's result registry; the address saved there ({"line1", "city", "postal_code"}, and "state" and "phone" when typed) answers the call, closing
 * it without saving answers "Canceled".
 */
object AddressCalls {
    /** Starts the address element's Activity with the call's arguments; its result is the saved address's JSON (none: not saved). */
    private object Contract : ActivityResultContract<Any?, Any?>() {
        override fun createIntent(context: Context, input: Any?) = Intent(context, AddressElementActivity::class.java).putExtra("args", input.toString())
        override fun parseResult(resultCode: Int, intent: Intent?): Any? = intent?.getStringExtra("address")
    }

    @JvmStatic
    fun handle(call: MethodCall, result: MethodResult, context: ModuleContext): Boolean {
        if (call.method != "collectAddress") return false
        (context.activity as ComponentActivity).registerForResult("collectAddress", Contract, ActivityResultCallback<Any?> { saved ->
            val address = (saved as String?)?.let { JSONObject(it) }
            if (address == null) result.error("Canceled", "The address was not saved", null)
            else result.success(address.keys().asSequence().associateWith { address.get(it) })
        }).a(call.arguments ?: JSONObject(), null)
        return true
    }
}
