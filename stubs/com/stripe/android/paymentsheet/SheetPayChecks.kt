// Stand-in for the payment SDK's sheet steps before it confirms: the card number's brand against the merchant's acceptance, and the Bacs mandate screen.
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
