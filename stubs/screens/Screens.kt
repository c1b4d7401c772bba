// Stand-ins for the payment SDK's bank-connection screens: a (text, date) event, the empty-list row, the header model (title, items), the items' key function and the manifest pane view model (a financial.FinancialConnectionsViewModel, which keeps its events).
package screens

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest

class DateEvent(@JvmField val text: String?, @JvmField val date: java.util.Date?, @JvmField val kind: Int)

object EmptyPlaceholder : Ka.f_2 {
    override fun j(scope: Any?, composer: Any?, changed: Any?): Any? { (composer as androidx.compose.runtime.Composer).emit("Text", "", null); return Unit }
}

class HeaderModel(@JvmField val title: String?, @JvmField val items: List<Any?>)

class ItemContent(@JvmField val keys: Ka.c_2, @JvmField val items: List<Any?>, kind: Int) : Ka.c_2 {
    override fun a(argument: Any?): Any? = keys.a(items[argument as Int])
}

class ManifestViewModel : financial.FinancialConnectionsViewModel() {
    companion object { @JvmField val PANE = FinancialConnectionsSessionManifest.Pane.CONSENT }
}
