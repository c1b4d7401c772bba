// Stand-in for the payment SDK's coroutine-context provider: selector 1 the work (IO) context, 0 the UI (Main) context.
package contextmodules

class ContextProviderFactory(module: Any?, val selector: Int) : V9.ValueFactory {
	override fun get(): Any = if (selector == 1) kotlinx.coroutines.Dispatchers.IO else kotlinx.coroutines.Dispatchers.Main
}
