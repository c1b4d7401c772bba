// Stand-in for the payment SDK's confirmation arguments (client secret, flow id, handler).
package continuations

class ConfirmationArgs(@JvmField val clientSecret: String?, @JvmField val flowId: String?, @JvmField val handler: app.launcher.ConfirmationHandler)
