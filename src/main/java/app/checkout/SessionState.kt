package app.checkout

import model.AddressModel

/** The customer's saved payment methods and the page state of the current selection; copy keeps the slots its mask marks (1 methods, 2 page state). */
class SessionState(@JvmField val paymentMethods: List<*>, @JvmField val pageState: page.PageState?) {
    companion object {
        @JvmStatic fun copy(state: SessionState, paymentMethods: List<*>?, pageState: page.PageState?, mask: Int) =
            SessionState(if (mask and 1 != 0) state.paymentMethods else paymentMethods!!, if (mask and 2 != 0) state.pageState else pageState)
    }
}

/** The saved-methods screen's view model: its arguments (the card brands it accepts). */
class ViewModelHolder(@JvmField val args: Args) {
    class Args(@JvmField val regionProvider: Any?)
}

/** Selectors by kind; kind 2: whether a saved method is not the selected one (the selected one sorts first). */
class ItemSelector(@JvmField val kind: Int, @JvmField val selected: AddressModel) : Ka.c_2 {
    override fun a(argument: Any?): Any? = (argument as AddressModel).id != selected.id
}
