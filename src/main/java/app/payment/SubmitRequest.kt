package app.payment

/** A form submitted to the session API: its fields by name. */
data class SubmitRequest(val fields: Map<String, String>)
