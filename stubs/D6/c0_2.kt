// Stand-in for the payment SDK's Link account result view model initializer: the card form's view model, its config with no selection
// listener and the default billing details settings.
package D6

class c0_2(component: Any?, private val account: M7.c_2, private val dismiss: Ka.c_2, kind: Int) : Ka.c_2 {
    override fun a(extras: Any?): Any = T7.e_2(account, dismiss, G8.k(null))
}
