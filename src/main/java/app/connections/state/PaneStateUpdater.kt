/*
 * Sets the owner's updatePane flag atomically, then signals the change through the repository
 * source.
 */
package app.connections.state

import app.connections.event.PaneEvent
import kotlinx.coroutines.CoroutineScope

internal class PaneStateUpdater(private val owner: ConnectionsOwner)
{
    // Flags the current state, then emits an empty pane event.
    suspend operator fun invoke(scope : CoroutineScope) = with(this.owner.state) {
        val pane = ConnectionsOwner.PANE
        var state : StateValue
        // Retries until no other write lands between the read and the set, so concurrent changes
        // to other fields are kept.
        do {
            state = value
        } while (!compareAndSet(state, state.copy(updatePane = true)))

        owner.repository.source.emit(PaneEvent(null))
    }
}
