// Stand-in for the payment SDK's resolvable text: a string resource id (with arguments), or a literal.
package strings

class ResolvableText(@JvmField val id: Int, @JvmField val literal: String? = null) {
    fun resolve(context: android.content.Context): String = literal ?: context.getString(id)
    override fun toString() = literal ?: "#$id"
}
