// Stand-in for the payment SDK's Link card form view model: the account, dismissWithResult to hand the result back, its config J and
// its button state flow L (disabled until the form gives params); add hands the account back (Link's result carries only the account).
package T7

class e_2(@JvmField val account: M7.c_2, @JvmField val dismissWithResult: Ka.c_2, @JvmField val J: G8.k) : androidx.lifecycle.ViewModel() {
    @JvmField val L = ab.l0_2(b_2(Q7.T_2.Disabled, null))

    /** Link ends with the account. */
    fun add() {
        dismissWithResult.a(F7.m_2(account))
    }
}
