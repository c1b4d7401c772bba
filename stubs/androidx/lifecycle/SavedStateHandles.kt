// Stand-in for AndroidX's createSavedStateHandle: a saved-state handle (g0_2) holding the extras' default arguments.
package androidx.lifecycle

import android.os.Bundle
import androidx.lifecycle.viewmodel.CreationExtras

fun CreationExtras.createSavedStateHandle(): g0_2 {
    val handle = g0_2()
    val args: Bundle? = this[CreationExtras.DEFAULT_ARGS_KEY]
    @Suppress("DEPRECATION")
    args?.keySet()?.forEach { handle.set(it, args.get(it)) }
    return handle
}
