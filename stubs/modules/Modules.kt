// Stand-ins for the payment SDK's generated DI factories (module package): the logger by the enable-logging flag,
// the config map, the status fetcher (kind 0), the result processor (the next-action handler registry), the 3DS2 message transformer.
package modules

class LoggerProviderFactory(module: Any?, val enableLogging: V9.h_2, kind: Int) : V9.ValueFactory {
	// The logger the flag picks, as the first commit's logger factory picks it (ProviderFactory kind 23).
	override fun get(): Any = app.di.ProviderFactory(enableLogging, 23).get()
}

class MapFactory(kind: Int, module: Any?) : V9.ValueFactory {
	override fun get(): Any = emptyMap<String, Any>()
}

class ModuleFactory(module: Any?, val application: V9.h_2, val kind: Int) : V9.GeneratedFactory(module, application, kind) {
	override fun get(): Any = if (kind == 0) intentstatus.StatusFetcher(application.get() as android.app.Application) else super.get()
}

class ProcessorFactory(vararg inputs: Any?) : V9.GeneratedFactory(*inputs) {
	// The next-action handler registry over the application (its second input), with the payment sheet's handlers when its last input is true.
	override fun get(): Any = (super.get() as V9.GeneratedFactory.Built).inputs.let { B8.b_2(it[1] as android.content.Context, it.last() == true) }
}

class TransformerFactory private constructor() : V9.ValueFactory {
	override fun get(): Any = threeds.MessageTransformer()
	companion object { @JvmField val INSTANCE = TransformerFactory() }
}
