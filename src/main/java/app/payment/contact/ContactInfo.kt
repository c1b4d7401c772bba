package app.payment.contact

/** The account's contact to prefill: its kind ("email", "phone") and value. */
data class ContactInfo(val kind: String, val value: String)
