package injection

import android.app.Application
import state.NativeSheetState
import state.NativeSheetViewModel

/** Stand-in for the payment SDK's bank connection DI: the core component per Application, the project's (CoreComponentHolder). */
class ComponentProvider {
    fun create(application: Application): F8.FieldsHolder = app.injection.CoreComponentHolder.INSTANCE.get(application)

    companion object {
        @JvmField val instance = ComponentProvider()
    }
}

/** Stand-in for the payment SDK's bank connection sheet component: provides its view model from the initial state. */
class NativeSheetComponent(
    val core: F8.FieldsHolder, val initialSync: Any?, val handle: androidx.lifecycle.g0_2,
    val application: Application, val initialState: NativeSheetState, val configuration: Any?,
) {
    val viewModelProvider = V9.h_2 { NativeSheetViewModel(initialState, initialSync) }
}
