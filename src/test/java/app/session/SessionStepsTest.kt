/*
 * Covers the session steps. CombineSessionStep fetches account, settings and profile through an
 * ApiClient inside the caller's coroutine scope and merges them into one SessionState, or throws
 * the error for the first missing part. SafeCallStep turns a thrown exception into a CallFailure
 * with no message.
 */
package app.session

import app.checkout.SessionFlags
import app.checkout.SessionOptions
import app.status.SessionStatus
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class SessionStepsTest {
    @Test
    fun combinesAccountSettingsAndProfile() = runBlocking {
        val client = ApiClient(SessionApi("acct", "settings", ProfileData(null, "a@b.c")))
        // A null profile name comes back as an empty string, and with option false the state is
        // READY with flags (true, false).
        val state = coroutineScope { CombineSessionStep(SessionOptions(false), client)(this) }
        assertEquals(
            SessionState("acct", "settings", Profile("", "a@b.c"), SessionStatus.READY, SessionFlags(true, false), null),
            state,
        )
    }

    @Test
    fun firstFailureIsThrown() = runBlocking {
        val client = ApiClient(SessionApi("acct", null, null))
        // Settings and profile are both null, yet only the settings error reaches the caller.
        val error = runCatching { coroutineScope { CombineSessionStep(SessionOptions(true), client)(this) } }
        assertEquals("No settings", error.exceptionOrNull()?.message)
    }

    @Test
    fun thrownErrorBecomesFailureWithoutMessage() = runBlocking {
        val boom = IllegalStateException("boom")
        assertEquals(CallFailure(null, boom), SafeCallStep { throw boom }())
    }
}
