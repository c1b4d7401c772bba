// Stand-in for the payment SDK's sheet steps: the card number's brand against the merchant's acceptance, the Bacs mandate screen before confirming, and the us_bank_account tab's form (its view models kept by the sheet).
package com.stripe.android.paymentsheet

import android.app.Activity
import android.content.Intent
import app.cardform.CardFormViewModel
import app.text.StringResource
import app.ui.compose.ListRow
import app.ui.compose.SelectableItem

/** The text refusing the card number when the acceptance (the bridge's extras) rejects each brand it can be, as the card form's brand chooser marks it; else null. */
internal fun Activity.refusedBrand(number: Any?): String? {
    val digits = number as String? ?: return null
    val filter = app.filter.CardBrandFilter.of(ui.shared.SharedUiBase.parseCardBrandFilter(intent.extras))
    val row = CardFormViewModel(true, filter, app.items.ItemsHolder(null)).brandIndicator(digits, app.params.StatusBase.possibleBrands(digits), d8.j_2.Unknown) as ListRow
    val items = row.items.map { it as SelectableItem }
    if (items.isEmpty() || items.any { it.enabled }) return null
    val text = items.first().label as StringResource
    return getString(text.id, *text.args.toTypedArray())
}

const val BACS_MANDATE = 0x5e38

/** Opens the Bacs mandate screen over the sheet with the form's account details; its result comes back to onActivityResult. */
internal fun Activity.startBacsMandate(params: Map<String, Any?>) = startActivityForResult(
    Intent(this, com.stripe.android.paymentsheet.paymentdatacollection.bacs.BacsMandateConfirmationActivity::class.java)
        .putExtra("email", params["email"] as String?).putExtra("name", params["name"] as String?)
        .putExtra("sortCode", params["bacs_debit[sort_code]"] as String?).putExtra("accountNumber", params["bacs_debit[account_number]"] as String?)
        .putExtra("payer", intent.getStringExtra("merchantDisplayName")),
    BACS_MANDATE,
)

/** The sheet's view models (the bank account form's), kept while the sheet is open. */
private class SheetViewModels : androidx.lifecycle.ViewModelStoreOwner {
    private val store = androidx.lifecycle.ViewModelStore()
    override fun getViewModelStore() = store
}
private val owners = java.util.WeakHashMap<Activity, SheetViewModels>()

/** The us_bank_account tab: the first commit's US bank account form, its view model kept by the sheet. */
internal fun Activity.usBankAccountForm(k: S.p_2) = S.c_2.a(S1.b_2.a.a(owners.getOrPut(this) { SheetViewModels() }), Ka.e_2 { c, _ ->
    app.ui.payment.UsBankAccountForm(R8.a_2("us_bank_account"), S8.p_2(), null, true, c as S.p_2, 0, 4)
}, k, 0)
