// Stand-ins for the payment SDK's editor screen: args, component (its scope provider) and view model.
package editor

class EditorArgs(val element: Any?, val key: String?, val enabled: Boolean, val formatter: Any?, val supportConfig: Any?, val initialValue: Any?)

class EditorComponent(
	loggingModule: Any?, moduleConfig: Any?, element: Any?, key: String?, enabled: Boolean, initialValue: Any?,
	formatter: Any?, supportConfig: Any?, application: android.app.Application, savedStateHandle: Any?
) {
	val scopeProvider: V9.h_2 = V9.ProviderModule.cached(manage.ScopeFactory.INSTANCE)
}

class EditorViewModel(component: EditorComponent, scope: kotlinx.coroutines.CoroutineScope) : androidx.lifecycle.ViewModel()
