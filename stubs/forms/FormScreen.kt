// Stand-ins for the payment SDK's form screen: its args and view model.
package forms

class FormArgs
class FormViewModel(args: FormArgs?, application: android.app.Application, factory: Any?, savedStateHandle: Any?) :
	androidx.lifecycle.ViewModel()
