package com.stripe.android.googlepaylauncher

import com.stripe.android.model.PaymentMethod
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import org.json.JSONObject

/**
 * Stand-in for the payment SDK's Google Pay payment-method view model: [awaitResult] makes a card payment method from the wallet's
 * token in the payment data; [launcherResult] holds a result once set (null until then), which its Activity [collect]s.
 */
class GooglePayPaymentMethodLauncherViewModel {
    @JvmField val launcherResult = MutableStateFlow<D7.Q?>(null)

    /** Each value to the collector, until a result is set. */
    suspend fun collect(collector: ab.h_2) {
        launcherResult.first { collector.b(it, null); it != null }
    }

    suspend fun awaitResult(paymentData: N4.i_2): D7.Q {
        val token = paymentData.K?.let { JSONObject(it).optJSONObject("paymentMethodData")?.optJSONObject("tokenizationData")?.optString("token") }
        if (token.isNullOrEmpty()) return D7.Q(null, IllegalArgumentException("Google Pay payment data has no token."))
        return D7.Q(PaymentMethod("pm_$token", PaymentMethod.Type.Card), null)
    }
}
