package googlepay

import com.google.android.gms.wallet.IsReadyToPayRequest
import com.google.android.gms.wallet.PaymentsClient
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/** Asks the wallet client whether Google Pay can pay with the cards it allows. */
internal class PaymentSheetHost(
    private val client: PaymentsClient,
    private val environment: GooglePayLauncher.Environment,
    private val options: config.ConfigOptions = config.ConfigOptions(false, config.SizeMode.Min, false),
    private val existingRequired: Boolean = false,
    private val allowCreditCards: Boolean = true,
) {
    /** As the sheet makes it: a wallet client for the context in the environment's wallet options (production 1, test 3), the billing-address options, whether an existing method is required and credit cards allowed. */
    constructor(
        context: android.content.Context, environment: GooglePayLauncher.Environment, options: config.ConfigOptions, existingRequired: Boolean,
        allowCreditCards: Boolean, theme: theme.ThemeConfig?, logger: app.logging.Logger2?, defaults: Int,
    ) : this(
        com.google.android.gms.wallet.Wallet.getPaymentsClient(context, app.support.DeadKeyComposer(3).apply { setEnvironment(if (environment == GooglePayLauncher.Environment.Production) 1 else 3) }),
        environment, options, existingRequired, allowCreditCards,
    )

    /** The readiness request: the cards Google Pay may pay with, the billing-address options, and whether an existing method is required. */
    val readyRequest: String
        get() = """{"apiVersion":2,"apiVersionMinor":0,"allowedPaymentMethods":[{"type":"CARD","parameters":{"allowedAuthMethods":["PAN_ONLY","CRYPTOGRAM_3DS"],"allowedCardNetworks":["AMEX","DISCOVER","MASTERCARD","VISA"],""" +
            """"billingAddressRequired":${options.required},"billingAddressParameters":{"format":"${options.format.name.uppercase()}","phoneNumberRequired":${options.phoneNumberRequired}},"allowCreditCards":$allowCreditCards}}],"existingPaymentMethodRequired":$existingRequired}"""

    suspend fun isReadyToPay(): Boolean = ReadyToPayChecker(client).isReadyToPay(IsReadyToPayRequest.fromJson(readyRequest))

    /** One readiness value per collection. */
    @Suppress("UNCHECKED_CAST")
    fun flow(): Flow<Boolean> = flow<Any?> { collectReadyState(this@PaymentSheetHost) } as Flow<Boolean>
}
