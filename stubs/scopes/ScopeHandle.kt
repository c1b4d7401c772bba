// Stand-in for the coroutine scope under a renamed name (the library's CoroutineScope; the one coroutines.TaskScope).
package scopes

interface ScopeHandle : coroutines.TaskScope
