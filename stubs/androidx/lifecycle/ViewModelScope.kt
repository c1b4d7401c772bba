// Stand-in for AndroidX's viewModelScope: one scope per view model, run at once on the caller's thread (as the main dispatcher from the main thread); the scope androidx.lifecycle.i0_2 keeps.
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope

val ViewModel.viewModelScope: CoroutineScope
    get() = i0_2.k(this)
