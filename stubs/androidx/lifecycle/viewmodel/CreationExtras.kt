package androidx.lifecycle.viewmodel

/** Stand-in for AndroidX's view model creation extras: values by key (the Application, the default arguments). */
class CreationExtras(private val values: Map<Key<*>, Any?>) {
    class Key<T>

    @Suppress("UNCHECKED_CAST")
    operator fun <T> get(key: Key<T>): T? = values[key] as T?

    companion object {
        @JvmField val DEFAULT_ARGS_KEY = Key<android.os.Bundle>()
    }
}
