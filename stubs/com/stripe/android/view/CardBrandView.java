package com.stripe.android.view;

/** Stand-in for the payment SDK's card brand view: whether co-branded cards may be chosen. */
public final class CardBrandView {
    public void setCbcEligible(boolean eligible) {
    }

    private d8.j_2 brand = d8.j_2.Unknown;
    private java.util.List possibleBrands = java.util.Collections.emptyList();

    public d8.j_2 getBrand() {
        return brand;
    }

    public void setBrand(d8.j_2 brand) {
        this.brand = brand;
    }

    public java.util.List getPossibleBrands() {
        return possibleBrands;
    }

    public void setPossibleBrands(java.util.List brands) {
        possibleBrands = brands;
    }
}
