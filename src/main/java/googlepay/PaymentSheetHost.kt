package googlepay

import com.google.android.gms.wallet.IsReadyToPayRequest
import com.google.android.gms.wallet.PaymentsClient
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/** Asks the wallet client whether Google Pay can pay with the cards it allows. */
internal class PaymentSheetHost(
    private val client: PaymentsClient,
    private val environment: GooglePayLauncher.Environment,
) {
    /** As the sheet makes it: a wallet client for the context, the billing-address options, whether an existing method is required and credit cards allowed. */
    constructor(
        context: android.content.Context, environment: GooglePayLauncher.Environment, options: config.ConfigOptions, existingRequired: Boolean,
        allowCreditCards: Boolean, theme: theme.ThemeConfig?, logger: app.logging.Logger2?, defaults: Int,
    ) : this(com.google.android.gms.wallet.Wallet.getPaymentsClient(context), environment)

    suspend fun isReadyToPay(): Boolean = ReadyToPayChecker(client).isReadyToPay(
        IsReadyToPayRequest.fromJson(
            """{"apiVersion":2,"apiVersionMinor":0,"environment":"$environment","allowedPaymentMethods":[{"type":"CARD","parameters":{"allowedAuthMethods":["PAN_ONLY","CRYPTOGRAM_3DS"],"allowedCardNetworks":["AMEX","DISCOVER","MASTERCARD","VISA"]}}]}"""
        )
    )

    /** One readiness value per collection. */
    @Suppress("UNCHECKED_CAST")
    fun flow(): Flow<Boolean> = flow<Any?> { collectReadyState(this@PaymentSheetHost) } as Flow<Boolean>
}
