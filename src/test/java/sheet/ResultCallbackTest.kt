package sheet

import androidx.fragment.app.C_2
import app.payment.DordeVikFragment
import bridge.ModuleContext
import bridge.PaymentResult
import com.stripe.android.financialconnections.FinancialConnectionsSheetResult as SheetResult
import com.stripe.android.financialconnections.model.FinancialConnectionsSession
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ResultCallbackTest {
    private val resolved = mutableListOf<Any?>()
    private val activity = Robolectric.buildActivity(C_2::class.java).setup().get()
    private val fragment = DordeVikFragment({ resolved += it }, ModuleContext(activity)).also { activity.z().added += it }

    private fun errorCode() = ((resolved.last() as Map<*, *>)["error"] as Map<*, *>)["code"]

    @Test
    fun completedSessionResolvesAccountsAndDetaches() {
        val session = FinancialConnectionsSession("fcsess_1", listOf(FinancialConnectionsSession.Account("fca_1", "Bank", "6789")))
        fragment.onDordeVikSheetForDataResult(SheetResult.Completed(session))
        val accounts = ((resolved.single() as PaymentResult)["session"] as Map<*, *>)["accounts"] as List<*>
        assertEquals("6789", (accounts.single() as Map<*, *>)["last4"])
        assertEquals(emptyList<Any>(), activity.z().added)
    }

    @Test
    fun canceledAndFailedResolveErrorsAndStayAttached() {
        fragment.onDordeVikSheetForDataResult(SheetResult.Canceled.INSTANCE)
        assertEquals("Canceled", errorCode())
        fragment.onDordeVikSheetForDataResult(SheetResult.Failed(IllegalStateException("no network")))
        assertEquals("Failed", errorCode())
        assertEquals(listOf(fragment), activity.z().added)
    }
}
