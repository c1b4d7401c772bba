// Stand-in for the DI library's provider (a V9.h_2, dagger.internal.Provider): get() hands its instance.
package inject

class Holder(@JvmField val value: Any?) : V9.h_2 { override fun get(): Any? = value }
