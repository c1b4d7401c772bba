// Stand-ins for the payment SDK's core DI modules (coroutine context module by kind, logging module), named only.
package coremodules

class CoroutineContextModule(val kind: Int)
class LoggingModule
