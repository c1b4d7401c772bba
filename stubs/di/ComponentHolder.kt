// Stand-in for the payment SDK's hand-built component holder: four slots the factory fills; createApiRepository builds
// the API repository from the application (primary), the work context (first) and the logger (second) providers.
package di

class ComponentHolder {
	var primary: Any? = null
	var instance: Any? = null
	var firstProvider: Any? = null
	var secondProvider: Any? = null

	fun createApiRepository() = networking.ApiRepository(
		primary as android.content.Context, null, (firstProvider as V9.h_2).get() as kotlin.coroutines.CoroutineContext,
		emptySet(), null, null, (secondProvider as V9.h_2).get()
	)
}
