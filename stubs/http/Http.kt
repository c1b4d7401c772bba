// Stand-ins for the payment SDK's HTTP parts: the request executor is z6.p_2; ClientFactory provides the HTTP client.
package http

typealias RequestExecutor = z6.p_2

class ClientFactory private constructor() : V9.ValueFactory {
	override fun get(): Any = Client()
	class Client
	companion object { @JvmField val INSTANCE = ClientFactory() }
}
