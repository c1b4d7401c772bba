// Stand-in for the payment SDK's confirmation launcher provider: its launcher is the payment launcher.
package launcher

class LauncherProvider(val factory: Any?, val requestValue: Any?, val configuration: Any?, val kind: Int) {
	val launcher = paymentflow.PaymentConfirmer()
}
