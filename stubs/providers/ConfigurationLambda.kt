// Stand-in for the payment SDK's configuration lambda by kind (kind 5: the account id).
package providers

class ConfigurationLambda(val configuration: V9.h_2, val kind: Int) : () -> String? {
	override fun invoke(): String? = (configuration.get() as f6.w_2).accountId
}
