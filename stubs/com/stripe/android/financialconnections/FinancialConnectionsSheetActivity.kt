// Stand-in for the payment SDK's bank-connection sheet activity: its view model (G) with onDismissed.
package com.stripe.android.financialconnections

open class FinancialConnectionsSheetActivity : android.app.Activity() {
    class Presenter {
        @JvmField var dismissed = 0
        fun onDismissed() { dismissed++ }
    }

    @JvmField val presenter = Presenter()
    fun G() = presenter
}
