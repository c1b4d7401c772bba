package details

/** The details screen's args: the id whose details it shows and the page limit. */
class DetailsArgs(val id: String, val limit: Int)

/** The details screen's view model, over the source loader the factory builds for it (type 5). */
class DetailsViewModel(val args: DetailsArgs, val sourceLoader: Any?, val state: DetailsState, val dispatcher: Any?, val savedStateHandle: Any?) :
	androidx.lifecycle.ViewModel()
