package app.strings

/** A text shown to the user: a string resource by id, or a literal text. */
data class ResolvableString(val id: Int, val text: String? = null)

fun resolvableString(id: Int) = ResolvableString(id)
