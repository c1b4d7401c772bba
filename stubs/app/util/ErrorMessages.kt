// Stand-in for the payment SDK's error text helpers: whether to show local texts rather than the
// server's, and the local text for a card error code.
package app.util

import android.content.Context
import java.util.Locale

/** Server messages come in English: other languages prefer the local texts. */
fun prefersLocalizedErrors(): Boolean = Locale.getDefault().language != "en"

fun localizedErrorMessage(context: Context, code: String?): String? = when (code) {
    "card_declined" -> "Your card was declined."
    "expired_card" -> "Your card has expired."
    "incorrect_cvc", "invalid_cvc" -> "Your card's security code is incorrect."
    "incorrect_number", "invalid_number" -> "Your card number is incorrect."
    "invalid_expiry_month" -> "Your card's expiration month is invalid."
    "invalid_expiry_year" -> "Your card's expiration year is invalid."
    "processing_error" -> "An error occurred while processing your card."
    else -> null
}
