/*
 * Asks an ActionDispatcher for the wallet host in each environment, then inspects the readiness
 * request that the host builds.
 */
package googlepay

import app.checkout.ActionDispatcher
import app.host.MainActivity
import com.google.android.gms.wallet.Wallet
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PaymentSheetHostTest {
    @Test
    fun theLaunchersHostAsksInItsEnvironmentWithTheSheetsOptions() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val host = ActionDispatcher(activity, null, null, 1).a(GooglePayLauncher.Environment.Production) as PaymentSheetHost
        // Production creates the payments client with environment 1, the WalletConstants
        // production value; the test environment below gives 3.
        assertEquals(1, Wallet.getPaymentsClient(activity).environment)
        // The readiness request requires an existing payment method and allows credit cards
        // without a billing address, using MIN billing parameters with no phone number.
        val request = JSONObject(host.readyRequest)
        val card = request.getJSONArray("allowedPaymentMethods").getJSONObject(0).getJSONObject("parameters")
        assertEquals(true, request.getBoolean("existingPaymentMethodRequired"))
        assertEquals(true, card.getBoolean("allowCreditCards"))
        assertEquals(false, card.getBoolean("billingAddressRequired"))
        assertEquals("{\"format\":\"MIN\",\"phoneNumberRequired\":false}", card.getJSONObject("billingAddressParameters").toString())
        ActionDispatcher(activity, null, null, 1).a(GooglePayLauncher.Environment.Test)
        assertEquals(3, Wallet.getPaymentsClient(activity).environment)
    }
}
