// Stand-ins for the payment SDK's bank account use cases over an API repository (named only).
package usecases

class AccountUseCase(apiRepository: Any?)
class SessionUseCase(apiRepository: Any?) {
	companion object
}
