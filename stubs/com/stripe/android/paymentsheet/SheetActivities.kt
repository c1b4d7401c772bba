// Stand-in for the payment SDK's sheet and options Activities: their view model's resources, and G (the sheet's result as the Activity's result).
package com.stripe.android.paymentsheet

import android.app.Activity
import kotlinx.coroutines.flow.MutableStateFlow
import wallet.parcel.SheetResult

class ResourceHolder { @JvmField val items = MutableStateFlow<Any?>(emptyList<Any?>()) }
class SheetViewModel { @JvmField val resourceHolder = ResourceHolder() }

open class PaymentOptionsActivity : Activity() {
    @JvmField val viewModel = SheetViewModel()
    fun E(): SheetViewModel = viewModel
}

open class PaymentSheetActivity : Activity() {
    @JvmField val viewModel = SheetViewModel()
    fun E(): SheetViewModel = viewModel
    fun G(result: SheetResult) { setResult(result.resultCode) }
}
