// Stand-in for the payment SDK's sheet view model: its state holder (state flow, processing flag) and back press (counted).
package sheetui

class SheetController(state: Any?, processing: Boolean) {
    class StateHolder(@JvmField val state: kotlinx.coroutines.flow.StateFlow<*>, private val processing: Boolean) {
        fun isProcessing() = processing
    }

    @JvmField val stateHolder = StateHolder(kotlinx.coroutines.flow.MutableStateFlow(state), processing)
    @JvmField var backPresses = 0
    fun handleBackPressed() { backPresses++ }
}
