/*
 * Exercises AuthFlowStep in its two uses. Built on an AuthSessionManager, it creates an auth
 * session, logs its id and records timing events for it in the manager's timing store. Built with
 * a number, a target, a name and an argument, it forwards one call, either a submit through an
 * ApiClient or a block run on a Dispatcher. A second session is made after the config source's
 * response is replaced, and its timing events end with a CompletedEvent.
 */
package app.session

import app.auth.AuthConfig
import app.auth.AuthResult
import app.auth.AuthSession
import app.auth.AuthSessionManager
import app.auth.AuthSettings
import app.auth.timing.CompletedEvent
import app.checkout.HttpResult
import app.dispatch.Dispatcher
import app.payment.SubmitRequest
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class AuthFlowStepTest {
    @Test
    fun createsAnAuthSessionWithItsTimings() = runBlocking {
        val config = AuthConfig("bank_1", "https://bank.example/auth")
        val manager = AuthSessionManager(AuthSettings(config, null))
        val result = AuthFlowStep(manager)()
        // The first session is numbered 1, carries the config's URL and has a false first flag,
        // with a single timing event recorded under its id.
        assertEquals(AuthResult(false, config, AuthSession("authsess_1", config.url)), result)
        assertEquals(listOf("Created auth session authsess_1"), manager.logger.lines)
        assertEquals(1, manager.timingStore.events["authsess_1"]!!.size)
        // Replacing the settings with a null URL and a true second flag means the next call
        // creates authsess_2, whose last timing event is a CompletedEvent.
        manager.configSource.response = manager.configSource.response.copy(AuthSettings(config.copy(url = null), true))
        AuthFlowStep(manager)()
        assert(manager.timingStore.events["authsess_2"]!!.last() is CompletedEvent)
    }

    @Test
    fun submitsAndDispatches() = runBlocking {
        val api = SessionApi()
        val request = SubmitRequest(mapOf("email" to "a@b.c"))
        assertEquals(HttpResult.Success(request.fields), AuthFlowStep(0, ApiClient(api), "consumers", request)())
        val seen = mutableListOf<Any?>()
        // The block collects the second argument it is handed, so seen shows that the name
        // "lookup" reached it.
        val block: suspend (Any?, Any?) -> Any? = { _, value -> seen += value }
        AuthFlowStep(1, Dispatcher(), "lookup", block)()
        assertEquals(listOf("lookup"), seen)
    }
}
