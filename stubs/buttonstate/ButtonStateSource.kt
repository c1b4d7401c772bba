// Stand-in for the payment SDK's primary button state source: the flow of its button state.
package buttonstate

interface ButtonStateSource {
    fun buttonState(): kotlinx.coroutines.flow.StateFlow<*>
}
