/*
 * Wraps a PaymentsClient so isReadyToPay suspends until the Google Pay task completes, throwing if
 * the task fails.
 */
package googlepay

import com.google.android.gms.wallet.IsReadyToPayRequest
import com.google.android.gms.wallet.PaymentsClient
import kotlinx.coroutines.tasks.await

internal class ReadyToPayChecker(private val googlePayClient: PaymentsClient) {
    suspend fun isReadyToPay(request: IsReadyToPayRequest): Boolean {
        return googlePayClient.isReadyToPay(request).await()
    }
}
