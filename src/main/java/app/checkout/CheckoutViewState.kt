package app.checkout

import page.PageState
import app.text.StringValue

/** Whether the selection is confirmed, and the confirmation's text. */
class SelectionState(@JvmField val isConfirmed: Boolean, @JvmField val confirmationText: String?)

/** The checkout list's title and the merchant's name. */
class CheckoutListConfig(@JvmField val title: String?, @JvmField val merchantName: String?)

/** The checkout list's view state. */
data class CheckoutViewState(
    val title: String?, val paymentMethods: List<*>, val selection: PageState?, val loading: Boolean, val confirmed: Boolean,
    val editing: Boolean, val incomplete: Boolean, val changed: Boolean, val canEdit: Boolean, val canRemove: Boolean,
    val confirmationText: String?, val selectionLabel: StringValue?, val requiresAction: Boolean,
)
