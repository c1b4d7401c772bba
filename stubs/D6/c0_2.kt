// Stand-in for the payment SDK's Link account result view model initializer.
package D6

class c0_2(component: Any?, private val account: M7.c_2, private val dismiss: Ka.c_2, kind: Int) : Ka.c_2 {
    override fun a(extras: Any?): Any = T7.e_2(account, dismiss)
}
