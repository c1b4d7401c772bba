package cardscan

import com.stripe.android.stripecardscan.cardscan.CardScanSheet

/** Keeps the card scan sheet made for an Activity; [present] opens it. */
class CardScanSheetHolder(val sheet: CardScanSheet) {
    fun present() = sheet.present()
}

/** Hands each scan result to the app's callback. */
class CardScanResultListener(private val callback: (Any?) -> Unit) : CardScanSheet.CardScanResultCallback {
    override fun onCardScanSheetResult(result: Any?) = callback(result)
}
