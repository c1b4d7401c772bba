/*
 * Tests a bank pane flow run end to end through BankPanes. With an empty bank name, no auth
 * session is made and the pane reports a payload error. A named bank logs the pane load, opens the
 * bank on continue, and on retry continues with a second auth session.
 */
package app.dordevik

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class BankPanesTest {
    @Test
    fun withNoBankNamedNoAuthSessionIsPostedAndThePaneReportsItsPayloadError() = runBlocking {
        val prepane = BankPanes("").run(false).prepane
        // "Required value was null." is Kotlin's default message when requireNotNull or
        // checkNotNull fails.
        assertEquals(listOf("Error fetching payload / posting AuthSession (partner_auth): Required value was null."), prepane.S.reported)
        assertEquals(listOf("click.prepane.choose_another_bank"), prepane.M.logged.map { (it as M6.m_2).name })
    }

    @Test
    fun aLoadedPayloadLogsItsPaneBeforeContinueOpensTheBank() = runBlocking {
        val panes = BankPanes("Bank").run(true)
        val logged = panes.prepane.M.logged.map { "$it" }
        assertEquals(listOf("pane.loaded{pane=partner_auth}", "click.prepane.continue{pane=partner_auth}"), logged)
        // The bank's page returned to the pane: its state is flagged for an update.
        assertEquals(true, panes.connections.state.value.updatePane)
    }

    @Test
    fun aFailedPaneHasNoContinueSoTheUserChoosesAnotherBank() = runBlocking {
        val panes = BankPanes("").run(true)
        // Without a session, the only action left is choosing another bank.
        assertEquals(null, panes.session)
        assertEquals(listOf("click.prepane.choose_another_bank"), panes.prepane.M.logged.map { (it as M6.m_2).name })
    }

    @Test
    fun aRetryAuthenticatesAgainAndContinuesOnTheNewAuthSession() = runBlocking {
        val panes = BankPanes("Bank").run(true, retry = true)
        assertEquals("authsess_2", (panes.prepane.state.payload.a() as app.auth.Payload).authSession.E)
        // Both the payload and the session end on the second auth session.
        assertEquals("authsess_2", panes.session!!.account)
    }
}
