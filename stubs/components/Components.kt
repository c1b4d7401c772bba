// Stand-ins for the payment SDK's per-screen DI components: the component provider (kind 2: the form builder over its
// holder), the sheet component and the flow-sheet component with their providers.
package components

import V9.GeneratedFactory
import V9.ProviderInstance
import V9.ProviderModule
import V9.h_2

class ComponentProvider(val kind: Int, val holder: di.ComponentHolder) : V9.ValueFactory {
	override fun get(): Any = if (kind == 2) formcomponents.FormBuilder(holder) else GeneratedFactory(kind, holder).get()
}

// The components' logger, with the logging module's flag (off, G6.d_2.g): the first commit's logger factory over that flag (ProviderFactory kind 13).
private fun logger() = ProviderModule.cached(app.di.ProviderFactory())
private fun work(module: Any?) = ProviderModule.cached(contextmodules.ContextProviderFactory(module, 1))

class SheetComponent(
	configModule: Any?, contextModule: Any?, loggingModule: Any?, application: android.app.Application, context: Any?,
	savedStateHandle: Any?, productUsage: Set<String>?
) {
	val workContextProvider: h_2 = work(contextModule)
	val loggerProvider: h_2 = logger()
	val eventReporterProvider: h_2 = ProviderModule.cached { events.EventReporter() }
	val navigationProvider: h_2 = ProviderModule.cached { navigation.NavigationHandler() }
	val stateProvider: h_2 = ProviderModule.cached { sheet.SheetState() }
}

class FlowComponent(
	moduleConfig: Any?, contextModule: Any?, loggingModule: Any?, val application: android.app.Application, savedStateHandle: Any?
) {
	val workContextProvider: h_2 = work(contextModule)
	val loggerProvider: h_2 = logger()
	val linkStoreProvider: h_2 = ProviderModule.cached { accounts.LinkStore() }
	val productUsageProvider: h_2 = ProviderInstance.of(setOf("PaymentSheet"))
	val paymentConfigurationProvider: h_2 = h_2 { f6.w_2.G }
	val dispatcherProvider: h_2 = ProviderInstance.of(kotlinx.coroutines.Dispatchers.IO)
	val applicationFactory: h_2 = ProviderInstance.of(application)
	val compositeFactory: h_2 = GeneratedFactory(moduleConfig)
	val requestFactoryBinding: h_2 = bindings.BindingFactory(applicationFactory, paymentConfigurationProvider, productUsageProvider, 20)
	val executorFactory: h_2 = factories.PairFactory(loggerProvider, workContextProvider, 14)
	val eventReporterProvider: h_2 = ProviderModule.cached { events.EventReporter() }
	val configurationHandlerProvider: h_2 = ProviderModule.cached { support.ConfigurationHandler() }
	val navigationProvider: h_2 = ProviderModule.cached { navigation.NavigationHandler() }
	val stateProvider: h_2 = ProviderModule.cached { sheet.SheetState() }
	val flagProvider: h_2 = ProviderInstance.of(false)
	val linkCoordinatorProvider: h_2 = ProviderModule.cached { link.LinkConfigurationCoordinator() }
	val linkHandlerProvider: h_2 = ProviderModule.cached { link.LinkHandler() }
	val accountProvider: h_2 = ProviderModule.cached { accounts.AccountManager() }
	val customerHandlerProvider: h_2 = ProviderModule.cached { customer.CustomerHandler() }

	fun requestExecutor() = z6.p_2(loggerProvider.get(), workContextProvider.get() as kotlin.coroutines.CoroutineContext)

	companion object {
		fun eventLogger(component: FlowComponent): Any = component.eventReporterProvider.get()
	}
}
