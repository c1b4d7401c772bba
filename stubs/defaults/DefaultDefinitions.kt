// Stand-in for the payment SDK's default confirmation definition (one instance).
package defaults

object DefaultDefinitions {
	@JvmField val DEFINITION: Any = Any()
}
