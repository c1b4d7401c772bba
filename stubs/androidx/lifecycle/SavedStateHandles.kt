// Stand-in for AndroidX's createSavedStateHandle: a saved-state handle (g0_2) filled from the extras' default args.
package androidx.lifecycle

@JvmField val DEFAULT_ARGS_KEY: Any = "androidx.lifecycle.DEFAULT_ARGS_KEY"

fun R1.c_2.createSavedStateHandle(): g0_2 {
	val handle = g0_2()
	val args = a(DEFAULT_ARGS_KEY) as android.os.Bundle?
	args?.keySet()?.forEach { handle.set(it, args.get(it)) }
	return handle
}
