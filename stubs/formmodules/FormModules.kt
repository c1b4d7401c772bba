// Stand-ins for the payment SDK's form module constants and the selection holder (update keeps the value).
// The constants: logging off, IO work context, no product usage, plain config, scope and state providers.
package formmodules

import V9.ProviderInstance

object FormConstants {
	@JvmField val ENABLE_LOGGING: V9.h_2 = ProviderInstance.of(false)
	@JvmField val WORK_CONTEXT: V9.h_2 = ProviderInstance.of(kotlinx.coroutines.Dispatchers.IO)
	@JvmField val PRODUCT_USAGE: V9.h_2 = ProviderInstance.of(emptySet<String>())
	@JvmField val CONFIG: V9.h_2 = ProviderInstance.of(Any())
	@JvmField val SCOPE: V9.h_2 = ProviderInstance.of(kotlinx.coroutines.CoroutineScope(kotlinx.coroutines.SupervisorJob()))
	@JvmField val STATE: V9.h_2 = V9.GeneratedFactory()
}

class SelectionHolder {
	var value: Any? = null
	fun update(value: Any?) { this.value = value }
}
