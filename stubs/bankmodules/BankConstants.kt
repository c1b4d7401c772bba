// Stand-in for the payment SDK's bank form module constants (logging off).
package bankmodules

object BankConstants {
	@JvmField val ENABLE_LOGGING: V9.h_2 = V9.ProviderInstance.of(false)
}
