// Stand-in for the payment SDK's Link confirmation holder (client secret, flow id).
package linkconfirmation

class ConfirmationHandlerHolder(@JvmField val clientSecret: String?, @JvmField val flowId: String?)
