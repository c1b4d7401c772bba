// Stand-in for the payment SDK's Link verification view model initializer (k): the project's verification view model factory
// (app.verification.ui.ViewModelFactory kind 0) over the Link component's providers, with the route's callbacks.
package V7

class k(
    private val component: Any?, account: M7.c_2, private val isDialog: Boolean, private val onVerified: Ka.a_2, private val onChangeEmail: Ka.a_2,
    private val onDismiss: Ka.a_2, kind: Int
) : Ka.c_2 {
    override fun a(extras: Any?): Any {
        val verified: () -> Any? = { onVerified.d() }
        val changeEmail: () -> Any? = { onChangeEmail.d() }
        val dismiss: () -> Any? = { onDismiss.d() }
        return app.verification.ui.ViewModelFactory(component, null, isDialog, verified, changeEmail, dismiss, 0).invoke(extras)!!
    }
}
