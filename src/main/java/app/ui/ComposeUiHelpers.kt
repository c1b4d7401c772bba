package app.ui

import com.stripe.android.financialconnections.model.FinancialConnectionsSession

/** Turns what the payment sheets return into the maps the app's Dart side reads. */
object ComposeUiHelpers {
    @JvmStatic
    fun financialAccountsToJson(session: FinancialConnectionsSession): Map<String, Any?> = mapOf(
        "id" to session.id,
        "accounts" to session.accounts.map {
            mapOf("id" to it.id, "institutionName" to it.institutionName, "last4" to it.last4)
        },
    )
}
