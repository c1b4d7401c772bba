// Stand-in for the coroutine scope under a renamed name (the library's CoroutineScope; the one coroutines.TaskScope; every Xa.z_2 is one).
package scopes

interface ScopeHandle : coroutines.TaskScope
