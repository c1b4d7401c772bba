package app.checkout

import app.config.CardFieldOptions
import app.items.CurrentValue
import app.selection.PageState
import app.text.StringValue

/** The customer's side of the checkout list: selection, saved methods, what may be edited, card form, next action. */
class SessionState(
    @JvmField val selection: PageState?, @JvmField val paymentMethods: List<*>, @JvmField val canEdit: Boolean, @JvmField val canRemove: Boolean,
    @JvmField val cardOptions: CardFieldOptions?, @JvmField val nextAction: Any?,
)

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

/** The checkout list screen: its config, the selection it opened with, its loading flag; combines its state. */
class ViewModelHolder(@JvmField val config: CheckoutListConfig, @JvmField val initialSelection: PageState?, @JvmField val loadingFlow: CurrentValue<Boolean>) {
    fun viewState(session: SessionState, selection: SelectionState, editing: Boolean) =
        CombinedStateFunction(0, this).invoke(session, selection, editing) as CheckoutViewState
}
