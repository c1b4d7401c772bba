// Stand-ins for the payment SDK's address element result (the address, an S7.a_2) and the block that hands it to the address activity (its result, then finish).
package address

import android.content.Intent
import com.stripe.android.paymentsheet.addresselement.AddressElementActivity

class AddressResult(@JvmField val address: String?) : S7.a_2()

class AddressResultHandler(settings: Any?, val activity: AddressElementActivity, val result: AddressResult, cont: Any?) : Ka.e_2 {
    override fun k(scope: Any?, cont: Any?): Any? {
        activity.setResult(if (result.address != null) -1 else 0, Intent().putExtra("address", result.address))
        activity.finish()
        return Unit
    }
}
