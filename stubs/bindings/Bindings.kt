// Stand-ins for the payment SDK's generated binding factories, scoped factories, the manage screen's binding factory; the result processor is the
// payment launcher's next-action handler registry, B8.b_2.
// Kind 1 of the binding factories is the 3DS2 challenge resolver.
package bindings

class BindingFactory(vararg inputs: Any?) : V9.GeneratedFactory(*inputs) {
	override fun get(): Any = if (inputs.last() == 1) resolvers.ChallengeResolver(super.get()) else super.get()
}

class ScopedFactory(vararg inputs: Any?) : V9.GeneratedFactory(*inputs)
class ManageBindingFactory(vararg inputs: Any?) : V9.GeneratedFactory(*inputs)
typealias ResultProcessor = B8.b_2
