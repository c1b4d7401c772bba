package app.items

/** The card accounts' source over the application context. */
class CardAccountFactory(context: android.content.Context)
