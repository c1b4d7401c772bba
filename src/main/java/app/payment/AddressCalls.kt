package app.payment

import android.content.Intent
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.ActivityResultRegistry
import bridge.ModuleContext
import channels.MethodCall
import com.stripe.android.paymentsheet.addresselement.AddressElementActivity
import org.json.JSONObject
import results.MethodResult

/**
 * The bridge's collectAddress ({"street": the address line to start from}): opens the address element's Activity for a result
 * through the Activity's result registry; the address saved there ({"line1", "city", "postal_code"}) answers the call, closing
 * it without saving answers "Canceled".
 */
object AddressCalls {
    private const val KEY = "app.payment.address"
    private const val REQUEST = 0x0ad

    @JvmStatic
    fun handle(call: MethodCall, result: MethodResult, context: ModuleContext): Boolean {
        if (call.method != "collectAddress") return false
        val activity = context.activity as ComponentActivity
        val registry = activity.M
        registry.rcToKey[REQUEST] = KEY
        registry.b[KEY] = REQUEST
        registry.keyToCallback[KEY] = ActivityResultRegistry.CallbackAndContract(ActivityResultCallback { answer ->
            val address = (answer as ActivityResult).data?.getStringExtra("address")?.let { JSONObject(it) }
            if (address == null) result.error("Canceled", "The address was not saved", null)
            else result.success(address.keys().asSequence().associateWith { address.get(it) })
        })
        registry.launchedKeys += KEY
        activity.startActivityForResult(Intent(activity, AddressElementActivity::class.java).putExtra("args", (call.arguments ?: JSONObject()).toString()), REQUEST)
        return true
    }
}
