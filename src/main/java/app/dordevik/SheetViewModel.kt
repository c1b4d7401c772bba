package app.dordevik

import app.navigation.Navigator
import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/** The loaded bank connection session, or why it failed. */
data class SessionResult(val failed: Boolean, val error: Throwable?)

data class SheetState(val loaded: SessionResult?) {
    fun session() = loaded
}

/**
 * The bank connection sheet's view model: [load] reads the loaded session and opens its first
 * pane, or sends the error on [events].
 */
internal class SheetViewModel(val navigator: Navigator, state: SheetState) {
    val stateStore = StateStore(state)
    val events = Events()

    class StateStore(state: SheetState) {
        val stateFlow = MutableStateFlow(state)
    }

    class Events {
        val channel = Channel<Any>(Channel.UNLIMITED)
    }

    fun load(scope: CoroutineScope) = scope.launch { loadSession(this@SheetViewModel) }

    companion object {
        val PANE = Pane.CONSENT
    }
}
