// Stand-in for the DI library's provider: get() hands its instance.
package inject

class Holder(@JvmField val value: Any?) { fun get(): Any? = value }
