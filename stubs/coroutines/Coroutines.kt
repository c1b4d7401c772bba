// Stand-in for the coroutine builders under renamed names: launch is Xa.B_2.v.
package coroutines

object CoroutineBuildersKt {
    @JvmStatic fun launch(scope: kotlinx.coroutines.CoroutineScope, context: Any?, start: Any?, block: Ka.e_2, defaults: Int): Any? = Xa.B_2.v(scope, context, start, block, defaults)
}
