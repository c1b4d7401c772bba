package sheet

import com.stripe.android.financialconnections.FinancialConnectionsSheetActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class DordeVikLauncherTest {
    @Test
    fun theSheetRegisteredOnTheActivityHandsItsActivitysResultToTheCallback() {
        val results = mutableListOf<Any?>()
        val host = Robolectric.buildActivity(j.k::class.java).setup().get()
        val sheet = DordeVikLauncher.launchDordeVik(host) { results.add(it) }
        // Dismissed by the user: canceled; a secret that names no session: its sheet ends failed.
        for (secret in listOf("fcsess_l2_secret_x", "fcsess_l3")) {
            sheet.createFinancialSession(secret, "pk_1", null) {}
            val started = shadowOf(host).nextStartedActivityForResult.intent
            val shown = Robolectric.buildActivity(FinancialConnectionsSheetActivity::class.java, started).setup().get()
            if (!shown.isFinishing) shown.composer.click("Dismiss")
            shadowOf(host).receiveResult(started, shadowOf(shown).resultCode, shadowOf(shown).resultIntent)
        }
        assertEquals(listOf("Canceled", "Failed"), results.map { it!!.javaClass.simpleName })
    }
}
