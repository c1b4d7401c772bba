// Stand-ins for the 3DS2 SDK's parts the challenge view model is built from: message transformer, logging mode,
// certificate checker (keeps the root certificates), async reporter (named only).
package threeds

class MessageTransformer
enum class LoggingMode { ON, OFF }
class CertificateChecker(enabled: Boolean, val rootCerts: List<java.security.cert.X509Certificate>, errorReporter: Any?)
class AsyncReporter(errorReporter: Any?, workContext: kotlin.coroutines.CoroutineContext)
