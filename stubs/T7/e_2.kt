// Stand-in for the payment SDK's Link view model: the account and dismissWithResult to hand a result back; made from a
// card form config instead, its config J and its button state flow L (disabled until the form gives params).
package T7

class e_2 : androidx.lifecycle.ViewModel {
    @JvmField val account: M7.c_2?
    @JvmField val dismissWithResult: Ka.c_2?
    @JvmField val J: G8.k?
    @JvmField val L = ab.l0_2(b_2(Q7.T_2.Disabled, null))

    constructor(account: M7.c_2, dismissWithResult: Ka.c_2) : super() {
        this.account = account
        this.dismissWithResult = dismissWithResult
        J = null
    }

    constructor(config: G8.k) : super() {
        account = null
        dismissWithResult = null
        J = config
    }
}
