// Stand-ins for the payment SDK's generated binding factories, scoped factories, the manage screen's binding factory and the intent result processor.
// Kind 1 of the binding factories is the 3DS2 challenge resolver.
package bindings

class BindingFactory(vararg inputs: Any?) : V9.GeneratedFactory(*inputs) {
	override fun get(): Any = if (inputs.last() == 1) resolvers.ChallengeResolver(super.get()) else super.get()
}

class ScopedFactory(vararg inputs: Any?) : V9.GeneratedFactory(*inputs)
class ManageBindingFactory(vararg inputs: Any?) : V9.GeneratedFactory(*inputs)
class ResultProcessor(node: Any?)
