// Stand-ins for the payment SDK's API layer: the request factory (g8.a_2 under its readable name) and the API repository
// over it (plain: keeps what it is built from; no server here).
package networking

typealias RequestFactory = g8.a_2

class ApiRepository(
	val context: android.content.Context, val keyProvider: Any?, val workContext: kotlin.coroutines.CoroutineContext,
	val productUsage: Set<String>?, val requestFactory: Any?, val requestExecutor: Any?, val logger: Any?
)
