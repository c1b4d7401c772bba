// Stand-in for the payment SDK's embedded manage activity: its interactor (G) and the manage screen (E) showing the state's title.
package com.stripe.android.paymentelement.embedded.manage

open class ManageActivity : android.app.Activity() {
    @JvmField val interactor = Any()
    fun G() = interactor
    fun E(interactor: Any?, state: manage.ManageState, composer: androidx.compose.runtime.Composer, changed: Int) = composer.emit("Title", state.title, null)
}
