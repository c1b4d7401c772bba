// Stand-ins for the payment SDK's editor screen: args, component (its scope provider) and view model.
package editor

class EditorArgs(val element: Any?, val key: String?, val enabled: Boolean, val formatter: Any?, val supportConfig: Any?, val initialValue: Any?)

class EditorComponent(
	val loggingModule: Any?, val moduleConfig: Any?, val element: Any?, val key: String?, val enabled: Boolean, val initialValue: Any?,
	val formatter: Any?, val supportConfig: Any?, val application: android.app.Application, val savedStateHandle: Any?
) {
	val scopeProvider: V9.h_2 = V9.ProviderModule.cached(manage.ScopeFactory.INSTANCE)
}

class EditorViewModel(val component: EditorComponent, val scope: kotlinx.coroutines.CoroutineScope) : androidx.lifecycle.ViewModel()
