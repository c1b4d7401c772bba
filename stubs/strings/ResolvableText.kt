// Stand-in for the payment SDK's resolvable text (resources.StringResource): a string resource id (with arguments), or a literal.
package strings

class ResolvableText(id: Int, literal: String? = null) : resources.StringResource(id, literal) {
    override fun toString() = literal ?: "#$id"
}
