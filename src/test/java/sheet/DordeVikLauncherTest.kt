package sheet

import com.stripe.android.financialconnections.FinancialConnectionsSheet
import com.stripe.android.financialconnections.FinancialConnectionsSheetResult
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DordeVikLauncherTest {
    @Test
    fun theSheetRegisteredOnTheActivityHandsEachResultToTheCallback() {
        val results = mutableListOf<Any?>()
        val sheet = DordeVikLauncher.launchDordeVik(Robolectric.buildActivity(j.k::class.java).setup().get()) { results.add(it) }
        FinancialConnectionsSheet.nextPicks = listOf(mapOf("institution" to "Bank", "last4" to "1234"))
        sheet.createFinancialSession("fcsess_l1_secret_x", "pk_1", null) {}
        // The same session again cannot load; a new one with nothing picked is the sheet closed.
        sheet.createFinancialSession("fcsess_l1_secret_x", "pk_1", null) {}
        FinancialConnectionsSheet.nextPicks = listOf()
        sheet.createFinancialSession("fcsess_l2_secret_x", "pk_1", null) {}
        assertEquals(listOf("Completed", "Failed", "Canceled"), results.map { it!!.javaClass.simpleName })
        assertEquals("fca_l1_0", (results[0] as FinancialConnectionsSheetResult.Completed).E.accounts[0].id)
    }
}
