// Stand-ins for the payment SDK's core DI modules (coroutine context module by kind, named only; logging module, the one G6.d_2).
package coremodules

class CoroutineContextModule(kind: Int)
class LoggingModule : G6.d_2()
