package app.text

/** A text to show: a literal or a string resource with its format arguments, each the payment SDK's resolvable text (resources.StringResource, which implements this). */
interface StringValue

/** A literal text. */
class StaticString(text: String) : resources.StringResource(0, text)

/** A string resource by id, with its format arguments. */
class StringResource(id: Int, args: List<Any?> = emptyList()) : resources.StringResource(id, null, *args.toTypedArray())
