// Stand-in for the payment SDK's registry of confirmation handlers (named only).
package confirmations

class HandlerRegistry(factory: Any?)
