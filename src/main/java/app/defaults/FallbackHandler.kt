package app.defaults

/** The form's default handler: hands back what it gets. */
object FallbackHandler { fun handle(value: Any?): Any? = value }
