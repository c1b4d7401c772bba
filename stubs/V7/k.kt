// Stand-in for the payment SDK's Link verification view model initializer (k): makes the verification view model for the account.
package V7

class k(
    component: Any?, private val account: M7.c_2, isDialog: Boolean, private val onVerified: Ka.a_2, private val onChangeEmail: Ka.a_2,
    private val onDismiss: Ka.a_2, kind: Int
) : Ka.c_2 {
    override fun a(extras: Any?): Any = p_2().also { it.onVerified = onVerified; it.onChangeEmail = onChangeEmail; it.onDismiss = onDismiss }
}
