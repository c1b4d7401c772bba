// Stand-ins for the payment SDK's core helpers: the args lambda by kind (kind 3: the args' publishable key) and the
// application flag check (plain: off).
package core

class ArgsLambda(kind: Int, args: Any?)

object ApplicationUtils {
	@JvmStatic fun resolveFlag(application: android.app.Application): Boolean = false
}
