// Stand-in for the payment SDK's bank-connection checkout pane view model: a FinancialConnectionsViewModel, which keeps the events it gets.
package checkoutpane

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest

class CheckoutViewModel : financial.FinancialConnectionsViewModel() {
    companion object { @JvmField val PANE = FinancialConnectionsSessionManifest.Pane.SUCCESS }
}
