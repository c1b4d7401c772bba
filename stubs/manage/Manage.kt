// Stand-ins for the payment SDK's manage screen: args, the component the factory fills, its scope factory (a new
// supervisor scope) and the view model.
package manage

class ManageArgs(val element: Any?, val initialState: Any?, val initialSelection: Any?)

class ManageComponent {
	lateinit var scopeProvider: V9.h_2
	lateinit var savedStateHandleFactory: V9.h_2
	lateinit var selectionProvider: V9.h_2
	lateinit var editorProvider: V9.h_2
	lateinit var elementFactory: V9.h_2
	lateinit var loggerProvider: V9.h_2
	lateinit var executorFactory: V9.h_2
	lateinit var applicationFactory: V9.h_2
	lateinit var configurationFactory: V9.h_2
	lateinit var keyProviderFactory: V9.h_2
	lateinit var requestFactoryBinding: V9.h_2
	lateinit var handlerProvider: V9.h_2
	lateinit var repositoryProvider: V9.h_2
	lateinit var interactorDelegate: dagger.internal.DelegateFactory<Any>
	lateinit var navigatorDelegate: dagger.internal.DelegateFactory<Any>
	lateinit var stateProvider: V9.h_2
}

class ScopeFactory private constructor() : V9.ValueFactory {
	override fun get(): Any = kotlinx.coroutines.CoroutineScope(kotlinx.coroutines.SupervisorJob())
	companion object { @JvmField val INSTANCE = ScopeFactory() }
}

class ManageViewModel(val component: ManageComponent, val scope: kotlinx.coroutines.CoroutineScope) : androidx.lifecycle.ViewModel()
