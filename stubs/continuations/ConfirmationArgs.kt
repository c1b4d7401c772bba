// Stand-in for the payment SDK's confirmation arguments (client secret, flow id, handler).
package continuations

class ConfirmationArgs(clientSecret: String?, flowId: String?, handler: app.launcher.ConfirmationHandler)
