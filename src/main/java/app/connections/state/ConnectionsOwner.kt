package app.connections.state

import app.connections.event.PaneEvent
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow

/** The bank connection pane's state, and where its pane events go. */
internal class ConnectionsOwner(val repository: Repository) {
    val state = MutableStateFlow(StateValue(false))

    class Repository(val source: MutableSharedFlow<PaneEvent> = MutableSharedFlow(extraBufferCapacity = 8))

    companion object {
        const val PANE = "partner_auth"
    }
}

internal data class StateValue(val updatePane: Boolean)
