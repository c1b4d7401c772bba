// Stand-in for the payment SDK's details source loader (named only).
package sources

class SourceLoader(apiRepository: Any?, keySupplier: Any?, request: Any?, dispatcher: Any?)
