// Stand-ins for the payment SDK's manage screen: args, the component the factory fills, its scope factory (a new
// supervisor scope), the view model; the effect that hides the screen once the activity is finishing.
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

class ManageEffect(@JvmField val activity: Any?, @JvmField val hidden: androidx.compose.runtime.MutableState<Boolean>, completion: Any?) :
    (Any?, Any?) -> Any? {
    /** Run by the launched effect (keyed on the manage state): once the activity is finishing, the screen is hidden. */
    override fun invoke(state: Any?, continuation: Any?): Any? {
        if ((activity as? android.app.Activity)?.isFinishing == true) hidden.value = true
        return Unit
    }
}
