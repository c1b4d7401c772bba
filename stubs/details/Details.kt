// Stand-ins for the payment SDK's details screen: args (id, page limit) and view model (its state is the project's DetailsState).
package details

class DetailsArgs(val id: String, val limit: Int)
class DetailsViewModel(val args: DetailsArgs, val sourceLoader: Any?, val state: DetailsState, val dispatcher: Any?, val savedStateHandle: Any?) :
	androidx.lifecycle.ViewModel()
