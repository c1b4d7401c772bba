// Stand-in for the payment SDK's and UI toolkit's lambdas by kind: 2 hides the software keyboard through the text input
// service; 14 gives a state flow's current value (collectAsState's initial value).
package Ac

class n_2(private val kind: Int, private val target: Any?) : Ka.a_2 {
    override fun d(): Any? = when (kind) {
        2 -> {
            (target as N0.w_2).hideSoftwareKeyboard()
            wa.x_2.a
        }
        14 -> (target as ab.j0_2).value
        else -> throw IllegalStateException("lambda kind $kind")
    }
}
