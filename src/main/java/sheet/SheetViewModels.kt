package sheet

/** The payment sheet's args (the product usage tokens sent with its requests). */
class SheetArgs(val productUsage: Set<String>?)

/** The flow sheet's starter args: its configuration (with the customer, if any) and the request value it confirms. */
class StarterArgs @JvmOverloads constructor(val configuration: Configuration, val requestValue: Any?, val setup: Boolean = false) {
	class Configuration(val customer: Customer?)
	class Customer(val id: String)
}

/** The sheet's shared state: the screens shown, newest last. */
class SheetState {
	val screens = ArrayList<Any>()
}

/** The editor's state: the value the editor shows, replaced by [update]. */
class EditorState {
	var value: Any? = null
	fun update(value: Any?) { this.value = value }
}

/** The customer's saved methods for one customer id (null without a customer), loaded on [workContext]. */
class CustomerRepository(context: android.content.Context, val customerId: String?, workContext: kotlin.coroutines.CoroutineContext)

/** A sheet's analytics session, kept in its view model's saved state (started when none is kept), restarted with a new id (ActionFunction's default). */
internal fun startSession(savedStateHandle: androidx.lifecycle.g0_2) {
	if (savedStateHandle.b("STRIPE_ANALYTICS_LOCAL_SESSION") == null) savedStateHandle.e("STRIPE_ANALYTICS_LOCAL_SESSION", g6.b_2(""))
	app.audio.ActionFunction(-1, savedStateHandle).d()
}

/** The options sheet's view model (the SDK's, G8.a0_2), over the parts the factory builds for it; [resourceHolder] as the flow
 * sheet's. The user's selection goes to [onSelection]. */
class SheetViewModel(
	args: SheetArgs, val eventReporter: Any?, navigationHandler: Any?, workContext: kotlin.coroutines.CoroutineContext,
	savedStateHandle: androidx.lifecycle.g0_2, state: SheetState, tracker: Any?
) : G8.a0_2() {
	@JvmField val resourceHolder = com.stripe.android.paymentsheet.ResourceHolder()
	init { startSession(savedStateHandle) }
	var onSelection: ((P8.x_2) -> Unit)? = null

	override fun y() {
		onSelection?.invoke(P.E.value as P8.x_2)
	}
}

/** The flow sheet's view model (the payment sheet Activity's: the SDK's sheet view model, G8.n1_2); its confirmation handler holds
 * the registered confirmation definitions; [resourceHolder] keeps what is closed when the sheet finishes. Its buy confirms the
 * selection's params through the confirmation handler; the result goes to [onResult]. */
class FlowViewModel(
	val args: StarterArgs, val eventReporter: Any?, configurationHandler: Any?, navigationHandler: Any?,
	val customerRepository: CustomerRepository, logger: Any?, workContext: kotlin.coroutines.CoroutineContext,
	val savedStateHandle: androidx.lifecycle.g0_2, state: SheetState, val confirmationHandler: registry.ConfirmationHandler,
	tracker: Any?, eventLogger: Any?, customerHandler: Any?
) : G8.n1_2() {
	@JvmField val resourceHolder = com.stripe.android.paymentsheet.ResourceHolder()
	init { startSession(savedStateHandle) }
	var onResult: java.util.function.Consumer<paymentflow.PaymentFlowResult>? = null

	override fun B(selection: P8.x_2?, source: G8.b1_2?) {
		super.B(selection, source)
		confirmationHandler.confirm(args.requestValue as String?, selection!!.params!!, args.setup) { onResult?.accept(it) }
	}
}
