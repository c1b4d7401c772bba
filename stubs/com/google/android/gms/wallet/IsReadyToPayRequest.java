package com.google.android.gms.wallet;

/** Stand-in for the Play services wallet readiness request: the JSON it was made from. */
public final class IsReadyToPayRequest {
    public final String json;

    private IsReadyToPayRequest(String json) {
        this.json = json;
    }

    public static IsReadyToPayRequest fromJson(String json) {
        return new IsReadyToPayRequest(json);
    }
}
