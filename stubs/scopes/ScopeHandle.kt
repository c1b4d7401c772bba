// Stand-in for the coroutine scope under a renamed name (the library's CoroutineScope; every Xa.z_2 is one).
package scopes

interface ScopeHandle : kotlinx.coroutines.CoroutineScope
