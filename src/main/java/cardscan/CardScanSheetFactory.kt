package cardscan

import com.stripe.android.stripecardscan.cardscan.CardScanSheet

/**
 * Each call wraps the given callback in its own sheet and holder.
 */
object CardScanSheetFactory {
    @JvmStatic
    fun createCardScanSheet(
        host: j.k,
        resultCallback: (Any?) -> Unit
    ): CardScanSheetHolder {
        return CardScanSheetHolder(
            CardScanSheet.create(
                host,
                CardScanResultListener(
                    resultCallback
                )
            )
        )
    }
}
