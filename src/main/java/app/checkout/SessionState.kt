package app.checkout

import app.config.CardFieldOptions
import app.items.CurrentValue
import model.AddressModel

/**
 * The customer's saved payment methods and the page state of the current selection, what may be edited or removed, the card form
 * and the next action; copy keeps the slots its mask marks (1 methods, 2 page state) and carries the others over.
 */
class SessionState @JvmOverloads constructor(
    @JvmField val paymentMethods: List<*>, @JvmField val pageState: page.PageState?, @JvmField val canEdit: Boolean = false,
    @JvmField val canRemove: Boolean = false, @JvmField val cardOptions: CardFieldOptions? = null, @JvmField val nextAction: Any? = null,
) {
    companion object {
        @JvmStatic fun copy(state: SessionState, paymentMethods: List<*>?, pageState: page.PageState?, mask: Int) =
            SessionState(if (mask and 1 != 0) state.paymentMethods else paymentMethods!!, if (mask and 2 != 0) state.pageState else pageState,
                state.canEdit, state.canRemove, state.cardOptions, state.nextAction)
    }
}

/**
 * The saved-methods screen's view model: its arguments (the card brands it accepts), its list's title and merchant, the selection it
 * opened with and its loading flag; it combines its list's view state.
 */
class ViewModelHolder @JvmOverloads constructor(
    @JvmField val args: Args, @JvmField val config: CheckoutListConfig = CheckoutListConfig(null, null),
    @JvmField val initialSelection: page.PageState? = null, @JvmField val loadingFlow: CurrentValue<Boolean> = CurrentValue(false),
) {
    class Args(@JvmField val regionProvider: Any?)

    fun viewState(session: SessionState, selection: SelectionState, editing: Boolean) =
        CombinedStateFunction(0, this).invoke(session, selection, editing) as CheckoutViewState
}

/** Selectors by kind; kind 2: whether a saved method is not the selected one (the selected one sorts first). */
class ItemSelector(kind: Int, @JvmField val selected: AddressModel) : Ka.c_2 {
    override fun a(argument: Any?): Any? = (argument as AddressModel).id != selected.id
}
