// Stand-in for the payment SDK's default wallet options (one instance).
package options

class WalletOptions private constructor() {
	companion object { @JvmField val INSTANCE = WalletOptions() }
}
