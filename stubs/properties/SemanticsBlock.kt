// Stand-in for the payment SDK's semantics block (kind 19: the text is a heading).
package properties

class SemanticsBlock(@JvmField val kind: Int) : (Any?) -> Unit {
    override fun invoke(receiver: Any?) {
        (receiver as? MutableMap<String, Any?>)?.put("heading", true)
    }
}
