package app.embedded

import kotlinx.coroutines.flow.MutableStateFlow

/** The embedded selection's state: whether the form must be complete to go on. */
class SelectionController(requiresCompletion: Boolean) {
    class State(@JvmField val requiresCompletion: Boolean)
    @JvmField val state = MutableStateFlow(State(requiresCompletion))
}
