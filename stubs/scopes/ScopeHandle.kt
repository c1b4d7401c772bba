// Stand-in for the coroutine scope under a renamed name (the library's CoroutineScope).
package scopes

interface ScopeHandle : kotlinx.coroutines.CoroutineScope
