package app.sheet

import app.button.PayButtonContent
import app.checkout.CheckoutAction
import app.checkout.CheckoutController
import app.checkout.CombinedStateFunction
import app.config.CardFieldOptions

/** The checkout form: its card form. */
class CheckoutFormState(@JvmField val cardForm: CardFieldOptions)

/** The checkout screen's state. */
class CheckoutScreenState(@JvmField val viewState: CheckoutFormState)

/** The checkout screen: its state, and the controller its button's taps go to. */
class CheckoutViewModel(@JvmField val state: CheckoutScreenState, @JvmField val controller: CheckoutController) {
    /** The pay button for the enabled flag, the label and the loading flag. */
    fun payButton(enabled: Boolean?, label: String?, loading: Boolean) = CombinedStateFunction(1, this).invoke(enabled, label, loading) as PayButtonContent
}

/** A tap on the pay button: 0 pays, 1 pays with Link. */
class ActionHandler(private val viewModel: CheckoutViewModel, private val kind: Int) : () -> Unit {
    override fun invoke() = viewModel.controller.onAction(CheckoutAction(if (kind == 0) "pay" else "pay_with_link"))
}
