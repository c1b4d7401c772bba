// Stand-ins for the payment SDK's CVC recollection model: view state, interactor, view model (keeps the actions it is handed) and its actions.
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
    fun handleViewAction(action: Any?) { actions += action }
}
