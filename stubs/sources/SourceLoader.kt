// Stand-in for the payment SDK's details source loader (named only).
package sources

class SourceLoader(val apiRepository: Any?, val keySupplier: Any?, val request: Any?, val dispatcher: Any?)
