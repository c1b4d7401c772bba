package com.stripe.android.view;

/** Stand-in for the payment SDK's card brand view: whether co-branded cards may be chosen. */
public final class CardBrandView {
    public boolean cbcEligible;

    public void setCbcEligible(boolean eligible) {
        cbcEligible = eligible;
    }
}
