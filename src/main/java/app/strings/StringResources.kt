package app.strings

import app.text.StaticString
import app.text.StringResource

/** Makes the texts the screens show: a resource, a literal, or a resource formatted with arguments. */
object StringResources {
    @JvmStatic fun resource(id: Int) = StringResource(id)

    @JvmStatic fun literal(text: String) = StaticString(text)

    /** The resource with its arguments; the transformations list is carried by the caller only (none are applied here). */
    @JvmStatic fun formatted(id: Int, args: Array<Any?>, transformations: List<Any?>) = StringResource(id, args.toList())
}
