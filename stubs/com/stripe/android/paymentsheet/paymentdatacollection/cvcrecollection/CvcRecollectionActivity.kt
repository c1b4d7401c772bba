// Stand-in for the payment SDK's CVC recollection activity: its view model (f0, a lazy value).
package com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection

open class CvcRecollectionActivity : android.app.Activity() {
    @JvmField var f0: Lazy<Any?> = lazyOf(recollection.CvcRecollectionViewModel())
}
