// Stand-ins for the payment SDK's address element settings (named only) and its error row (runs the error's composable content).
package elements

class AddressSettings

class ErrorContent(@JvmField val error: (Any?, Any?) -> Any?, kind: Int) : Ka.f_2 {
    override fun j(scope: Any?, composer: Any?, changed: Any?): Any? { error.invoke(composer, 0); return Unit }
}
