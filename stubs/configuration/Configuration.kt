// Stand-ins for the payment SDK's configuration suppliers (by kind, over a provider; keyProvider reads the publishable
// key lazily) and its component lambda (kind 1: the Link launcher).
package configuration

class ConfigurationSupplier(vararg inputs: Any?) : V9.GeneratedFactory(*inputs) {
	companion object {
		fun keyProvider(configuration: V9.h_2): () -> String = { (configuration.get() as f6.w_2).publishableKey }
	}
}

class ComponentLambda(val component: Any?, val kind: Int) {
	fun create(): Any = V9.GeneratedFactory(component, kind).get()
}
