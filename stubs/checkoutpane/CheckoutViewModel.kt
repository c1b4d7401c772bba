// Stand-in for the payment SDK's bank-connection checkout pane view model: keeps the events it gets.
package checkoutpane

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest

class CheckoutViewModel {
    @JvmField val events = ArrayList<Any?>()
    fun onEvent(event: Any?) { events.add(event) }
    companion object { @JvmField val PANE = FinancialConnectionsSessionManifest.Pane.SUCCESS }
}
