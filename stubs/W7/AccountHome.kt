// Stand-in for the payment SDK's Link account home: H_2 its view model (the account shown), z_2 its initializer.
package W7

class H_2(@JvmField val account: M7.c_2, @JvmField val navigate: Ka.c_2, @JvmField val dismissWithResult: Ka.c_2) : androidx.lifecycle.ViewModel()

class z_2(component: Any?, private val account: M7.c_2, private val navigate: Ka.c_2, navigateAndClearStack: Ka.c_2, private val dismiss: Ka.c_2) :
    Ka.c_2 {
    override fun a(extras: Any?): Any = H_2(account, navigate, dismiss)
}
