package app.paymentmethods

import app.model.PaymentMethodType
import app.model.SavedMethod
import app.wallet.PaymentWallet
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

/**
 * Fetches the saved payment methods of each supported type and filters them so that link cards are
 * de-duplicated and wallet cards are left out.
 *
 * @return List of filtered payment methods, or the first failure unless [ignoreFailures] is set.
 */
internal suspend fun CoroutineScope.filterPaymentMethods(
    supportedTypes: List<PaymentMethodType>,
    source: PaymentSource,
    customer: CustomerInfo,
    ignoreFailures: Boolean,
): Result<List<SavedMethod>> {
    // Only these three types are fetched; other supported types are ignored. The requests run
    // concurrently, and awaitAll keeps their input order.
    val requests = supportedTypes
        .filter { it in setOf(PaymentMethodType.Card, PaymentMethodType.USBankAccount, PaymentMethodType.SepaDebit) }
        .map { type -> async { getSavedPaymentMethods(source, customer, type) } }
    val filtered = mutableListOf<SavedMethod>()
    for (result in requests.awaitAll()) {
        result.fold(
            onSuccess = { paymentMethods ->
                // Link cards
                val linkPaymentMethods = paymentMethods.filter {
                    // distinctBy below keeps the first card of each matching group.
                    it.type == PaymentMethodType.Card && it.card?.wallet?.type == PaymentWallet.Link
                }
                // Remove duplicates based on a combination of unique properties, ignoring id
                val filteredLinkPaymentMethods = linkPaymentMethods.distinctBy {
                    "${it.card?.last4}-${it.card?.expiryMonth}-${it.card?.expiryYear}-${it.card?.metadata?.value}"
                }
                val wallets = setOf(PaymentWallet.ApplePay, PaymentWallet.GooglePay, PaymentWallet.SamsungPay, PaymentWallet.Link)
                // Filter out payment methods that are part of the set of wallets/link
                val filteredOtherPaymentMethods = paymentMethods.filterNot {
                    // Link cards are dropped here because the de-duplicated ones were already
                    // taken above; cards with no wallet are kept.
                    it.type == PaymentMethodType.Card && wallets.contains(it.card?.wallet?.type)
                }
                filtered.addAll(filteredLinkPaymentMethods + filteredOtherPaymentMethods)
            },
            onFailure = {
                if (!ignoreFailures) return Result.failure(it)
            }
        )
    }
    return Result.success(filtered)
}
