package app.text

/** A text to show: a literal or a string resource with its format arguments. */
interface StringValue

/** A literal text. */
data class StaticString(val text: String) : StringValue {
    override fun toString() = text
}

/** A string resource by id, with its format arguments. */
data class StringResource(val id: Int, val args: List<Any?> = emptyList()) : StringValue
