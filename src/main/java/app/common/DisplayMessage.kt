package app.common

import app.strings.ResolvableString

/** The message of an error as shown to the user; its own text. */
fun Throwable.toDisplayMessage(): ResolvableString = ResolvableString(0, message)
