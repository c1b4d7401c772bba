// Stand-ins for the payment SDK's bank account use cases over an API repository (named only).
package usecases

class AccountUseCase(val apiRepository: Any?)
class SessionUseCase(val apiRepository: Any?) {
	companion object
}
