// Stand-ins for the payment SDK's details screen: args (id, page limit), state and view model.
package details

class DetailsArgs(val id: String, val limit: Int)
class DetailsState
class DetailsViewModel(val args: DetailsArgs, val sourceLoader: Any?, val state: DetailsState, val dispatcher: Any?, val savedStateHandle: Any?) :
	androidx.lifecycle.ViewModel()
