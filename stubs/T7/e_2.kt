// Stand-in for the payment SDK's Link account result view model: the account, and dismissWithResult to hand it back; as the
// card-params controller (DispatchFunction kind 27) its config J and state flow L (button state and params).
package T7

class e_2(@JvmField val account: M7.c_2, @JvmField val dismissWithResult: Ka.c_2) : androidx.lifecycle.ViewModel() {
    @JvmField var J: G8.k? = null
    @JvmField val L = ab.l0_2(b_2(Q7.T_2.Disabled, null))
}
