// Stand-ins for the DI runtime under its real names: Provider, DoubleCheck and InstanceFactory are the obfuscated runtime's
// V9/U9 classes; DelegateFactory forwards to a provider set once (for cycles).
package dagger.internal

typealias Provider<T> = V9.h_2

object DoubleCheck {
	@JvmStatic fun provider(provider: V9.h_2): V9.h_2 = V9.ProviderModule.cached(provider)
	@JvmStatic fun lazy(provider: V9.h_2): U9.a_2 = V9.c_2.a(provider)
}

object InstanceFactory {
	@JvmStatic fun create(instance: Any?): V9.h_2 = V9.ProviderInstance.of(instance)
}

class DelegateFactory<T> : V9.h_2 {
	private var delegate: V9.h_2? = null

	override fun get(): Any? = (delegate ?: throw IllegalStateException("delegate not set")).get()

	companion object {
		@JvmStatic fun setDelegate(factory: V9.h_2, delegate: V9.h_2) {
			val target = factory as DelegateFactory<*>
			check(target.delegate == null) { "delegate already set" }
			target.delegate = delegate
		}
	}
}
