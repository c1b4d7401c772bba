package app.payment

import bridge.ModuleContext
import bridge.ResultPromise
import com.stripe.android.financialconnections.FinancialConnectionsSheetResult
import sheet.ResultCallback

/**
 * The bridge module's part that runs one bank connection: it is attached to the Activity while
 * the sheet is open and resolves [promise] with the sheet's result.
 */
class DordeVikFragment(@JvmField var promise: ResultPromise?, @JvmField var context: ModuleContext?) {
    fun onDordeVikSheetForDataResult(result: FinancialConnectionsSheetResult) = ResultCallback(this).onResult(result)
}
