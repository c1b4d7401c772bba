package com.stripe.android.stripe3ds2.views;

/** Stand-in for the payment SDK's 3-D Secure information-zone view; only its constant P is read. */
public final class InformationZoneView {
    public static final int P = 0;

    private InformationZoneView() {
    }
}
