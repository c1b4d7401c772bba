package app.source

/** Which media period an event is about. */
data class SelectionResult(val periodUid: Any?, val windowSequenceNumber: Long)
