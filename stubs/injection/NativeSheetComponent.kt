package injection

import android.app.Application
import app.injection.AppComponent

/** Stand-in for the payment SDK's bank connection DI: the core component per Application, the project's (CoreComponentHolder). */
class ComponentProvider {
    fun create(application: Application): F8.FieldsHolder = app.injection.CoreComponentHolder.INSTANCE.get(application)

    companion object {
        @JvmField val instance = ComponentProvider()
    }
}

/**
 * The bank connection sheet's component is the project's AppComponent (core, first sync, saved state, application, initial state,
 * configuration); its host view-model factory (hostProvider, D8.HostFactory) gives the sheet's view model.
 */
typealias NativeSheetComponent = AppComponent
