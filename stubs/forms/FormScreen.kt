// Stand-ins for the payment SDK's form screen: its args and view model (keeps what it is built from).
package forms

class FormArgs
class FormViewModel(val args: FormArgs?, val application: android.app.Application, val factory: Any?, val savedStateHandle: Any?) :
	androidx.lifecycle.ViewModel()
