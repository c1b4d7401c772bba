package app.checkout

/** An action the checkout screen sends its controller (its name: "pay", "back", ...). */
class CheckoutAction(val name: String)

/** The checkout screen's state: the resolver of its entries' labels (none until loaded). */
class CheckoutState(@JvmField val resolver: a8.l_2?)

/** The checkout screen's controller: its UI state flow, and the actions it was sent, in order. */
class CheckoutController(state: CheckoutState) {
	@JvmField val uiState = ab.l0_2(state)
	val actions = ArrayList<CheckoutAction>()

	fun onAction(action: CheckoutAction) {
		actions += action
	}
}
