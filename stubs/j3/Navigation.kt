// Stand-in for the navigation library: y_2 the NavController (current route, navigate (clearing the back stack or not), m: pop the back stack, false when
// nothing to pop), z_2.i the NavHost (builds the route graph once,
// shows the current route's content, the start route first, with the route's back stack entry as its view model store
// owner and the host's saveable state holder: AppUtils.provideViewModel). Each navigation makes a new entry; one popped or cleared is gone.
package j3

open class y_2 {
    @JvmField val graph = LinkedHashMap<String, Ka.e_2>()
    @JvmField val route = S.U_2(null)
    private val back = ArrayDeque<Pair<String?, j_2?>>()
    /** The current route's back stack entry, made when the route shows, and the host's saveable state holder. */
    @JvmField var entry: j_2? = null
    @JvmField val holder = b0.c_2()

    fun navigate(to: String, clear: Boolean = false) {
        require(graph.containsKey(to)) { "no route $to" }
        if (clear) back.clear() else back.addLast(route.value as String? to entry)
        route.value = to
        entry = null
    }

    fun m(): Boolean {
        if (back.isEmpty()) return false
        back.removeLast().let { route.value = it.first; entry = it.second }
        return true
    }
}

object z_2 {
    @JvmStatic
    fun i(
        nav: y_2, start: String, modifier: e0.l_2?, a: Any?, b: Any?, c: Any?, d: Any?, e: Any?, f: Any?, builder: Ka.c_2, composer: androidx.compose.runtime.Composer,
        changed: Int, defaults: Int
    ) {
        if (nav.graph.isEmpty()) builder.a(nav.graph)
        val current = nav.route.value as String? ?: start
        val content = nav.graph[current] ?: throw IllegalStateException("no route $current")
        app.compose.AppUtils.provideViewModel(nav.entry ?: j_2().also { nav.entry = it }, nav.holder, content, composer as S.p_2, 0)
    }
}
