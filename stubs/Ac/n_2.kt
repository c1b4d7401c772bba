// Stand-in for the UI toolkit's value lambdas by kind: 14 gives a state flow's current value (collectAsState's initial value).
package Ac

class n_2(private val kind: Int, private val target: Any?) : Ka.a_2 {
    override fun d(): Any? {
        check(kind == 14) { "value lambda kind $kind" }
        return (target as ab.j0_2).value
    }
}
