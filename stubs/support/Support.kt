// Stand-ins for the payment SDK's support factory by kind and its configuration handler (named only).
// Kind 8 keeps the selection in the saved state.
package support

class SupportFactory(input: Any?, val kind: Int) : V9.GeneratedFactory(input, kind) {
	override fun get(): Any = if (kind == 8) formmodules.SelectionHolder() else super.get()
}

class ConfigurationHandler
