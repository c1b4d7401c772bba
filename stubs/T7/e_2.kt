// Stand-in for the payment SDK's Link account result view model: the account, and dismissWithResult to hand it back.
package T7

class e_2(@JvmField val account: M7.c_2, @JvmField val dismissWithResult: Ka.c_2) : androidx.lifecycle.ViewModel()
