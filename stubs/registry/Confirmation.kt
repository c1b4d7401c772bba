// Stand-ins for the payment SDK's confirmation definition registry (keeps the definitions in order) and the
// confirmation handler over it (its state on the saved-state handle).
package registry

class DefinitionRegistry(val definitions: List<Any>)
class ConfirmationHandler(val registry: DefinitionRegistry, val savedStateHandle: Any?, val eventLogger: Any?)
