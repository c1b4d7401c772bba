package app.strings

/** A text shown to the user, a string resource by id: the payment SDK's resolvable text (resources.StringResource). */
fun resolvableString(id: Int) = resources.StringResource(id)
