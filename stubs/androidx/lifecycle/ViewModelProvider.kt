package androidx.lifecycle

import android.os.Bundle
import androidx.lifecycle.viewmodel.CreationExtras

/** Stand-in for AndroidX's ViewModelProvider: the Application's key in the creation extras. */
class ViewModelProvider {
    class AndroidViewModelFactory {
        companion object {
            @JvmField val APPLICATION_KEY = CreationExtras.Key<android.app.Application>()
        }
    }
}

/** Stand-in for AndroidX's createSavedStateHandle: a handle holding the extras' default arguments. */
fun CreationExtras.createSavedStateHandle(): g0_2 {
    val handle = g0_2()
    val args: Bundle? = this[CreationExtras.DEFAULT_ARGS_KEY]
    @Suppress("DEPRECATION")
    args?.keySet()?.forEach { handle.set(it, args.get(it)) }
    return handle
}
