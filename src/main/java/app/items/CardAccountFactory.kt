package app.items

/** The card accounts' source over the application context. */
class CardAccountFactory(@JvmField val context: android.content.Context)
