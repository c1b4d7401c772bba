// Stand-ins for the payment SDK's CVC recollection model: view state, interactor, view model (keeps the actions it is handed; a typed CVC of 3 or 4 digits enables Confirm, which keeps it) and its actions.
package recollection

class CvcViewState(@JvmField val cvc: String, @JvmField val isEnabled: Boolean, @JvmField val cvcState: Any?, @JvmField val submitEnabled: Boolean)

open class CvcRecollectionInteractor {
    @JvmField val typed = mutableListOf<String>()
    fun onCvcChanged(cvc: String) { typed += cvc }
}

sealed class CvcViewAction {
    data class OnCvcChanged(val cvc: String) : CvcViewAction()
    object OnConfirmPressed : CvcViewAction()
}

open class CvcRecollectionViewModel {
    @JvmField val actions = mutableListOf<Any?>()
    @JvmField val viewState = S.U_2(CvcViewState("", true, null, false))
    @JvmField var confirmed: String? = null

    fun handleViewAction(action: Any?) {
        actions += action
        val state = viewState.value as CvcViewState
        when (action) {
            is CvcViewAction.OnCvcChanged -> viewState.value = CvcViewState(action.cvc, true, null, action.cvc.matches(Regex("\\d{3,4}")))
            CvcViewAction.OnConfirmPressed -> if (state.submitEnabled) confirmed = state.cvc
        }
    }
}
