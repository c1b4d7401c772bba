// Stand-in for the payment SDK's embedded form interactor: its state.
package interaction

class FormInteractor(@JvmField val state: Any?)
