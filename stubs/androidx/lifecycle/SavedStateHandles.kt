// Stand-in for AndroidX's createSavedStateHandle: a saved-state handle (g0_2) filled from the extras' default args, for extras that
// name the view model's saved-state registry owner and view model store owner (as an Activity's do; else IllegalArgumentException, as AndroidX's).
package androidx.lifecycle

@JvmField val DEFAULT_ARGS_KEY: Any = "androidx.lifecycle.DEFAULT_ARGS_KEY"
@JvmField val SAVED_STATE_REGISTRY_OWNER_KEY: Any = "androidx.lifecycle.SAVED_STATE_REGISTRY_OWNER_KEY"
@JvmField val VIEW_MODEL_STORE_OWNER_KEY: Any = "androidx.lifecycle.VIEW_MODEL_STORE_OWNER_KEY"

fun R1.c_2.createSavedStateHandle(): g0_2 {
	requireNotNull(a(SAVED_STATE_REGISTRY_OWNER_KEY)) { "CreationExtras must have a value by `SAVED_STATE_REGISTRY_OWNER_KEY`" }
	requireNotNull(a(VIEW_MODEL_STORE_OWNER_KEY)) { "CreationExtras must have a value by `VIEW_MODEL_STORE_OWNER_KEY`" }
	val handle = g0_2()
	val args = a(DEFAULT_ARGS_KEY) as android.os.Bundle?
	args?.keySet()?.forEach { handle.set(it, args.get(it)) }
	return handle
}
