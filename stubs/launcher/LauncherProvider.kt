// Stand-in for the payment SDK's confirmation launcher provider (named only).
package launcher

class LauncherProvider(val factory: Any?, val requestValue: Any?, val configuration: Any?, val kind: Int)
