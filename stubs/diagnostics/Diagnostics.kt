// Stand-ins for the payment SDK's key provider over the application (A8.a_2 under this name, by kind) and the generated reporter factory.
package diagnostics

typealias ApplicationKeyProvider = A8.a_2
class ReporterFactory(vararg inputs: Any?) : V9.GeneratedFactory(*inputs)
