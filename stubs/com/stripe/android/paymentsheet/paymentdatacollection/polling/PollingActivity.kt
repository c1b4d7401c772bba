package com.stripe.android.paymentsheet.paymentdatacollection.polling

// Stand-in for the payment SDK's polling Activity: its view model (g0).
open class PollingActivity : android.app.Activity() {
    @JvmField
    var g0: Lazy<Any?> = lazy { W8.A_2() }
}
