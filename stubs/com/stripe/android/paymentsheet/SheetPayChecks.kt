// Stand-in for the payment SDK's sheet steps: the card number's brand against the merchant's acceptance, the Bacs mandate screen before confirming, the us_bank_account tab's form (its view models kept by the sheet), the form's params (a card's expiry and brand), the expiry and IBAN checks.
package com.stripe.android.paymentsheet

import android.app.Activity
import android.content.Intent
import app.cardform.CardFormViewModel
import app.ui.compose.ListRow
import app.ui.compose.SelectableItem

/** The card form's brand indicator for the digits typed under the acceptance (the bridge's extras): a brand chooser when the sheet offers brand choice (it has preferred networks), else the accepted brands' icons. */
internal fun Activity.brandIndicator(digits: String, choices: Boolean = intent.getBooleanExtra("brandChoice", false)) =
    CardFormViewModel(choices, app.filter.CardBrandFilter.of(ui.shared.SharedUiBase.parseCardBrandFilter(intent.extras)), app.items.ItemsHolder(null)).brandIndicator(digits, app.params.StatusBase.possibleBrands(digits), d8.j_2.Unknown)

/** The text refusing the card number when the acceptance rejects each brand it can be, as the card form's brand chooser marks it (the icon row leaves them out); else null. */
internal fun Activity.refusedBrand(number: Any?): String? {
    val row = brandIndicator(number as String? ?: return null, true) as ListRow
    val items = row.items.map { it as SelectableItem }
    if (items.isEmpty() || items.any { it.enabled }) return null
    return (items.first().label as resources.StringResource).resolve(this)
}

const val BACS_MANDATE = 0x5e38

/** The params a confirmation of this sheet sends: a setup for a customer carries the customer, so the new payment method is saved for them. */
fun android.os.Bundle.confirmParams(params: Map<*, *>?): Map<*, *>? =
    getString("customerId")?.takeIf { getBoolean("setup") }?.let { params!! + ("customerId" to it) } ?: params

/** Opens the Bacs mandate screen over the sheet with the form's account details and the merchant's support contact and address (the sheet's); its result comes back to onActivityResult. */
internal fun Activity.startBacsMandate(params: Map<String, Any?>) = startActivityForResult(
    Intent(this, com.stripe.android.paymentsheet.paymentdatacollection.bacs.BacsMandateConfirmationActivity::class.java)
        .putExtra("email", (params["billing_details"] as Map<*, *>?)?.get("email") as String?).putExtra("name", (params["billing_details"] as Map<*, *>?)?.get("name") as String?)
        .putExtra("sortCode", (params["bacs_debit"] as Map<*, *>?)?.get("sort_code") as String?).putExtra("accountNumber", (params["bacs_debit"] as Map<*, *>?)?.get("account_number") as String?)
        .putExtra("payer", intent.getStringExtra("merchantDisplayName")).putExtra("contact", intent.getStringExtra("supportContact")).putExtra("address", intent.getStringExtra("supportAddress")),
    BACS_MANDATE,
)

/** The sheet's view models (the bank account form's), kept while the sheet is open; their creation extras are the sheet Activity's (its application, itself as their saved state's owner). */
private class SheetViewModels(private val activity: Activity) : androidx.lifecycle.ViewModelStoreOwner, androidx.lifecycle.o_2 {
    private val store = androidx.lifecycle.ViewModelStore()
    override fun getViewModelStore() = store
    override fun i() = R1.c_2.of(activity)
}
private val owners = java.util.WeakHashMap<Activity, SheetViewModels>()

/** Drops the sheet's view models when it goes. */
internal fun Activity.releaseBankAccountForm() { owners.remove(this) }

/** The bank account form's view model, once the tab has shown it. */
internal fun Activity.bankAccountViewModel() = owners[this]?.viewModelStore?.map?.values?.filterIsInstance<app.payment.ui.BankAccountViewModel>()?.firstOrNull()

/** The bank form's fields that the billing settings ask for, as the forms' elements: the name, email and phone asked Always, the address's fields for Full. */
internal fun app.payment.ui.BankAccountViewModel.billingElements(settings: collection.BillingConfiguration): List<Any> = listOfNotNull(
    app.ui.compose.SimpleTextElement(app.ui.compose.ElementIdentifier("billing_details[name]"), P as app.ui.compose.TextController).takeIf { settings.name == collection.CollectionMode.Always },
    app.ui.compose.SimpleTextElement(app.ui.compose.ElementIdentifier("billing_details[email]"), R as app.ui.compose.TextController).takeIf { settings.email == collection.CollectionMode.Always },
    specs.PhoneNumberElement(app.ui.compose.ElementIdentifier("billing_details[phone]"), T).takeIf { settings.phone == collection.CollectionMode.Always },
) + if (settings.address != collection.AddressCollectionMode.Full) emptyList() else
    (W.o.G.value as List<*>).map { app.ui.compose.SimpleTextElement((it as E9.x1_2).id as app.ui.compose.ElementIdentifier, it.c as app.ui.compose.TextController) }

/** Whether the form of this type is a bank tab: us_bank_account, or instant debits ("link"). */
internal val String?.bankTab get() = this == "us_bank_account" || this == "link"

/** The us_bank_account tab (or the instant debits one, of its type): the first commit's US bank account form under the sheet's billing details settings, merchant name and whether the intent saves the account, its view model kept by the sheet (enabled unless the sheet is confirming). */
internal fun Activity.usBankAccountForm(k: S.p_2, type: String, settings: collection.BillingConfiguration, enabled: Boolean) = S.c_2.a(S1.b_2.a.a(owners.getOrPut(this) { SheetViewModels(this) }), Ka.e_2 { c, _ ->
    app.ui.payment.UsBankAccountForm(app.ui.config.FormConfig(type).apply { i = settings; merchantName = intent.getStringExtra("merchantDisplayName"); setup = intent.getBooleanExtra("saves", false) }, S8.p_2(), null, enabled, c as S.p_2, 0, 4)
}, k, 0)

/**
 * The form's params from its entries, nested by their keys (a[b][c]) with the form's type, as the first commit builds them; a card's as its card details element files them: the expiry (MMYY) as its month and year
 * (DordeVikLambdas 13, 14), and with the number its brand and preferred network (11, 12), the brand that its digits fit, else Unknown.
 */
@Suppress("UNCHECKED_CAST")
internal fun params(type: String, entries: List<Pair<E9.l0_2, forms.FormFieldEntry>>): Map<String, Any?> = entries.flatMap { (id, entry) ->
    val brand = { app.params.StatusBase.brandOf(entry.value ?: "") }
    when {
        type == "card" && id.v1 == "expiry" -> listOf(dordevik.ui.DordeVikLambdas(13)(entry), dordevik.ui.DordeVikLambdas(14)(entry))
        type == "card" && id.v1 == "number" -> listOf(id to entry, dordevik.ui.DordeVikLambdas(11)(brand()), dordevik.ui.DordeVikLambdas(12)(brand()))
        else -> listOf(id to entry)
    } as List<Pair<E9.l0_2, forms.FormFieldEntry>>
}.associate { it.first to J9.a_2(it.second.value, true) }.let { app.compose.AppUtils.buildPaymentParams(it, type, false, null).f as Map<String, Any?> }

/** An IBAN's entry (sent as the check reads it: upper case, without spaces), complete only when the IBAN checks: its country's two letters, two check digits and 11 to 30 letters or digits (15 to 34 in all); its first four characters moved to the end, letters as numbers (A is 10, DordeVikLambdas 23), mod 97 is 1. */
internal fun checkedIban(entry: forms.FormFieldEntry): forms.FormFieldEntry {
    val iban = entry.value?.replace(" ", "")?.uppercase() ?: return entry
    val digits = Regex("[A-Z]").replace(iban.drop(4) + iban.take(4)) { dordevik.ui.DordeVikLambdas(23)(it) as String }
    return forms.FormFieldEntry(iban, entry.isComplete && iban.matches(Regex("[A-Z]{2}\\d{2}[A-Z0-9]{11,30}")) && java.math.BigInteger(digits).mod(java.math.BigInteger.valueOf(97)).toInt() == 1)
}

/** An expiry's entry, complete only when the month that the card form files for it (DordeVikLambdas 13: from four digits, MMYY) is 1 to 12. */
internal fun checkedExpiry(entry: forms.FormFieldEntry): forms.FormFieldEntry {
    entry.value ?: return entry
    val month = ((dordevik.ui.DordeVikLambdas(13)(entry) as Pair<*, *>).second as forms.FormFieldEntry).value?.toInt()
    return forms.FormFieldEntry(entry.value, entry.isComplete && month in 1..12)
}
