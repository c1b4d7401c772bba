// Stand-in for AndroidX's viewModelScope: one scope per view model, run at once on the caller's thread (as the main dispatcher from the main thread).
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

private val scopes = java.util.WeakHashMap<ViewModel, CoroutineScope>()

val ViewModel.viewModelScope: CoroutineScope
    get() = synchronized(scopes) { scopes.getOrPut(this) { CoroutineScope(SupervisorJob() + Dispatchers.Unconfined) } }
