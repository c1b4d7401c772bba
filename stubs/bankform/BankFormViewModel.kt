// Stand-in for the payment SDK's bank form view model (keeps what it is built from).
package bankform

class BankFormViewModel(
	val args: bankaccount.BankArgs, val events: kotlinx.coroutines.flow.MutableSharedFlow<Any>, val accountUseCase: Any?,
	val sessionUseCase: Any?, val secondAccountUseCase: Any?, val savedStateHandle: Any?, val logger: Any?
) : androidx.lifecycle.ViewModel()
