package com.stripe.android.stripecardscan.cardscan;

/**
 * Stand-in for the payment SDK's card scan sheet. There is no camera here: presenting it answers
 * {@link #CANCELED} at once.
 */
public final class CardScanSheet {
    public static final String CANCELED = "Canceled";

    public interface CardScanResultCallback {
        void onCardScanSheetResult(Object result);
    }

    private final CardScanResultCallback callback;

    private CardScanSheet(CardScanResultCallback callback) {
        this.callback = callback;
    }

    public static CardScanSheet create(android.app.Activity from, CardScanResultCallback callback) {
        return new CardScanSheet(callback);
    }

    public void present() {
        callback.onCardScanSheetResult(CANCELED);
    }
}
