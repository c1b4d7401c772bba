package app.defaults

/** The form's default handler. */
object FallbackHandler
