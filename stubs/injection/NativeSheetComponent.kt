package injection

import android.app.Application
import state.NativeSheetState
import state.NativeSheetViewModel

/** Stand-in for the payment SDK's bank connection DI: the core component per Application. */
class ComponentProvider {
    class Core(val application: Application)

    fun create(application: Application) = Core(application)

    companion object {
        @JvmField val instance = ComponentProvider()
    }
}

/** Stand-in for the payment SDK's bank connection sheet component: provides its view model from the initial state. */
class NativeSheetComponent(
    val core: ComponentProvider.Core, val initialSync: Any?, val handle: androidx.lifecycle.g0_2,
    val application: Application, val initialState: NativeSheetState, val configuration: Any?,
) {
    val viewModelProvider = V9.h_2 { NativeSheetViewModel(initialState, initialSync) }
}
