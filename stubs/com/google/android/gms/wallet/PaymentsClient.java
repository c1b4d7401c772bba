package com.google.android.gms.wallet;

import com.google.android.gms.tasks.Task;

/**
 * Stand-in for the Play services wallet client. There is no wallet on this machine: it answers
 * not ready unless {@link #ready} is set.
 */
public class PaymentsClient {
    public boolean ready;

    private int tokens;

    /** The payment data of the wallet's card (a fresh token each time); fails when not ready. */
    public Task<N4.i_2> loadPaymentData(String requestJson) {
        if (!ready) {
            return new Task<>(null, new IllegalStateException("Google Pay is not available."));
        }
        N4.i_2 data = new N4.i_2();
        data.K = "{\"apiVersion\":2,\"paymentMethodData\":{\"type\":\"CARD\",\"tokenizationData\":{\"type\":\"PAYMENT_GATEWAY\",\"token\":\"tok_gpay_" + ++tokens + "\"}}}";
        return new Task<>(data, null);
    }

    public Task<Boolean> isReadyToPay(IsReadyToPayRequest request) {
        return new Task<>(ready, null);
    }
}
