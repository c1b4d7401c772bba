// Stand-ins for the payment SDK's key provider over the application (by kind) and the generated reporter factory.
package diagnostics

class ApplicationKeyProvider(val application: android.app.Application, val kind: Int)
class ReporterFactory(vararg inputs: Any?) : V9.GeneratedFactory(*inputs)
