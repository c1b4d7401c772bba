// Stand-ins for the payment SDK's generated binding factories (kind 1: the 3DS2 challenge resolver), scoped factories,
// the manage screen's binding factory and the intent result processor.
package bindings

class BindingFactory(vararg inputs: Any?) : V9.GeneratedFactory(*inputs) {
	override fun get(): Any = if (inputs.last() == 1) resolvers.ChallengeResolver(super.get()) else super.get()
}

class ScopedFactory(vararg inputs: Any?) : V9.GeneratedFactory(*inputs)
class ManageBindingFactory(vararg inputs: Any?) : V9.GeneratedFactory(*inputs)
class ResultProcessor(val node: Any?)
