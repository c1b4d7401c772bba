package app.dordevik.events

/** The bank connection session could not be loaded. */
data class SessionError(val error: Throwable?)
