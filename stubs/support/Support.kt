// Stand-ins for the payment SDK's support factory by kind (kind 8: the selection kept in the saved state) and its
// configuration handler (named only).
package support

class SupportFactory(val input: Any?, val kind: Int) : V9.GeneratedFactory(input, kind) {
	override fun get(): Any = if (kind == 8) formmodules.SelectionHolder() else super.get()
}

class ConfigurationHandler
