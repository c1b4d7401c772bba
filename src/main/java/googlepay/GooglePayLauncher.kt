package googlepay

/**
 * Presents Google Pay for a payment or setup intent: [presentPayment] checks readiness, then
 * launches the host Activity through [hostLauncher] or reports that Google Pay is not available.
 */
internal class GooglePayLauncher(
    val config: Config,
    val readyStateFactory: (Environment) -> PaymentSheetHost,
    val hostLauncher: HostLauncher,
) {
    var isReady = false
    lateinit var paymentSession: Session

    enum class Environment { Production, Test }

    /** The mode's ordinal picks the path: 0 a setup intent, 1 a payment intent. */
    enum class Mode { SetupIntent, PaymentIntent }

    data class Config(val environment: Environment, val merchantCountryCode: String, val merchantName: String)

    class Args(
        val mode: Mode,
        val launcher: GooglePayLauncher,
        val clientSecret: String,
        val stripeAccountId: String?,
        val currencyCode: String?,
        val amount: Int?,
        val callback: (Any?, Any?) -> Unit,
    )

    class Session(val args: Args)

    data class PaymentIntentArgs(val clientSecret: String, val config: Config, val accountId: String?)

    data class SetupIntentArgs(
        val clientSecret: String,
        val config: Config,
        val currencyCode: String?,
        val amount: Long?,
        val accountId: String?,
    )

    /** Starts the Google Pay Activity with its arguments. */
    fun interface HostLauncher {
        fun launch(input: Any, options: Any?)
    }
}
