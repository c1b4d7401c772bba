// Stand-in for the payment SDK's details module constants (logging off).
package detailsmodules

object DetailsConstants {
	@JvmField val ENABLE_LOGGING: V9.h_2 = V9.ProviderInstance.of(false)
}
