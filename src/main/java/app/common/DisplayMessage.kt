package app.common

import resources.StringResource

/** The message of an error as shown to the user; its own text. */
fun Throwable.toDisplayMessage(): StringResource = StringResource(0, message)
