/*
 * Runs one of three suspend actions, picked by the kind code: submitting a request, dispatching a
 * value and then running runLatest, or creating an auth session and storing its timing events.
 */
package app.session

import app.auth.AuthResult
import app.auth.AuthSessionManager
import app.auth.timing.CompletedEvent
import app.auth.timing.StartedEvent
import app.dispatch.Dispatcher
import app.dispatch.DispatcherBlock
import app.dispatch.DispatcherInputs
import app.flow.runLatest
import app.payment.SubmitRequest
import java.util.Date

/** Runs one of three suspend actions, chosen by [kind]. */
internal class AuthFlowStep(
    private val kind: Int,
    private val first: Any?,
    private val second: Any?,
    private val holder: Any?,
) {
    /**
     * Kind 2 with only the manager in holder selects the session-creation branch, and first and
     * second stay null.
     */
    constructor(manager: AuthSessionManager) : this(2, null, null, manager)

    @Suppress("UNCHECKED_CAST")
    suspend operator fun invoke(): Any? = when (kind) {
        // Kind 0 expects first to be the client, second a String and holder the request body; a
        // mismatched type throws ClassCastException.
        0 -> (first as ApiClient).api.submitRequest(second as String, holder as SubmitRequest)
        1 -> {
            val dispatcher = first as Dispatcher
            dispatcher.dispatch(second)
            runLatest(
                DispatcherInputs(dispatcher, 1),
                DispatcherBlock(holder as Function3<Any?, Any?, Any?, Any?>, dispatcher, null),
            )
            // This branch returns Unit rather than anything runLatest yields.
            Unit
        }
        else -> {
            val manager = holder as AuthSessionManager
            val started = StartedEvent(Date())
            val response = manager.configSource.load()
            val settings = response.settings
            // requireNotNull throws IllegalArgumentException when the loaded settings carry no
            // auth config, before any session is created.
            val authConfig = requireNotNull(settings.authConfig)
            val session = manager.sessionCreator.create(authConfig, response)
            manager.logger.log("Created auth session " + session.id)
            val confirmedConfig = requireNotNull(settings.authConfig)
            // A missing approval flag counts as false.
            val requiresApproval = settings.requiresApproval ?: false
            val result = AuthResult(requiresApproval, confirmedConfig, session)
            // The completion time is only recorded for sessions that are already complete.
            val completed = CompletedEvent(Date())
            // listOfNotNull drops the null placeholder, so an incomplete session stores only the
            // start event.
            val events = listOfNotNull(started, if (session.isComplete()) completed else null)
            manager.timingStore.save(session.id, events)
            result
        }
    }
}
