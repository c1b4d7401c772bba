// Stand-in for the payment SDK's confirmation handler factory (generated).
package handlers

class HandlerFactory(vararg inputs: Any?) : V9.GeneratedFactory(*inputs)
