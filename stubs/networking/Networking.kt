// Stand-ins for the payment SDK's API layer: the request factory (g8.a_2 under its readable name) and the API repository
// over it (plain: no server here).
package networking

typealias RequestFactory = g8.a_2

class ApiRepository(
	context: android.content.Context, keyProvider: Any?, workContext: kotlin.coroutines.CoroutineContext,
	productUsage: Set<String>?, requestFactory: Any?, requestExecutor: Any?, logger: Any?
)
