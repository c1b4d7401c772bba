// Stand-ins for the payment SDK's details screen: args (id, page limit) and view model (its state is the project's DetailsState).
package details

class DetailsArgs(val id: String, val limit: Int)
class DetailsViewModel(args: DetailsArgs, sourceLoader: Any?, state: DetailsState, dispatcher: Any?, savedStateHandle: Any?) :
	androidx.lifecycle.ViewModel()
