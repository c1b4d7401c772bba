package app.auth

import app.auth.timing.TimingEvent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** How the bank is authenticated: the institution and the page it sends the user to, if any. */
data class AuthConfig(val institution: String, val url: String?)

data class AuthSettings(val authConfig: AuthConfig?, val requiresApproval: Boolean?)

/** The bank connection session as the sync answers it. */
data class SyncResponse(val settings: AuthSettings)

/** An auth session: complete at once when the bank needs no page of its own. */
data class AuthSession(val id: String, val url: String?) {
    fun isComplete() = url == null
}

data class AuthResult(val requiresApproval: Boolean, val authConfig: AuthConfig, val session: AuthSession)

/**
 * What creating an auth session needs: where the settings are loaded from, what creates the
 * session, the log and where each session's timing events are kept. All answer in memory; a session is created on the
 * API's work context (IO), so its caller suspends.
 */
class AuthSessionManager(settings: AuthSettings) {
    val configSource = ConfigSource(SyncResponse(settings))
    val sessionCreator = SessionCreator()
    val logger = Logger()
    val timingStore = TimingStore()

    class ConfigSource(var response: SyncResponse) {
        suspend fun load() = response
    }

    class SessionCreator {
        private var next = 1

        suspend fun create(config: AuthConfig, response: SyncResponse) = withContext(Dispatchers.IO) { AuthSession("authsess_${next++}", config.url) }
    }

    class Logger {
        val lines = mutableListOf<String>()

        fun log(line: String) {
            lines += line
        }
    }

    class TimingStore {
        val events = mutableMapOf<String, List<TimingEvent>>()

        fun save(id: String, list: List<TimingEvent>) {
            events[id] = list
        }
    }
}
