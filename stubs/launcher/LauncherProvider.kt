// Stand-in for the payment SDK's confirmation launcher provider: its launcher is the payment launcher.
package launcher

class LauncherProvider(factory: Any?, requestValue: Any?, configuration: Any?, kind: Int) {
	val launcher = paymentflow.PaymentConfirmer()
}
