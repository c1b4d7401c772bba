// Stand-ins for the coroutine builders and scope under renamed names: launch is Xa.B_2.v; the scope is the library's CoroutineScope (every Xa.z_2 is one).
package coroutines

interface TaskScope : kotlinx.coroutines.CoroutineScope

object CoroutineBuildersKt {
    @JvmStatic fun launch(scope: TaskScope, context: Any?, start: Any?, block: Ka.e_2, defaults: Int): Any? = Xa.B_2.v(scope, context, start, block, defaults)
}
