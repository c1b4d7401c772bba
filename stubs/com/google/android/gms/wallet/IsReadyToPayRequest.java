package com.google.android.gms.wallet;

/** Stand-in for the Play services wallet readiness request: the JSON it was made from. */
public final class IsReadyToPayRequest {
    private IsReadyToPayRequest(String json) {
    }

    public static IsReadyToPayRequest fromJson(String json) {
        return new IsReadyToPayRequest(json);
    }
}
