package com.google.android.gms.wallet;

import com.google.android.gms.tasks.Task;

/**
 * Stand-in for the Play services wallet client. There is no wallet on this machine: it answers
 * not ready unless {@link #ready} is set.
 */
public class PaymentsClient {
    public boolean ready;

    private int tokens;

    /**
     * The payment data of the wallet's card (a fresh token each time), handed over as Play services does: written
     * to a parcel (its JSON as field 7) and read back by the payment data's creator; fails when not ready.
     */
    public Task<N4.i_2> loadPaymentData(String requestJson) {
        if (!ready) {
            return new Task<>(null, new IllegalStateException("Google Pay is not available."));
        }
        android.os.Parcel parcel = android.os.Parcel.obtain();
        int object = parcelio.ParcelWriter.begin(parcel, 0x4F45);
        parcelio.ParcelWriter.writeString(parcel, 7, "{\"apiVersion\":2,\"paymentMethodData\":{\"type\":\"CARD\",\"tokenizationData\":{\"type\":\"PAYMENT_GATEWAY\",\"token\":\"tok_gpay_" + ++tokens + "\"}}}");
        parcelio.ParcelWriter.end(parcel, object);
        parcel.setDataPosition(0);
        N4.i_2 data = (N4.i_2) N4.i_2.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        return new Task<>(data, null);
    }

    public Task<Boolean> isReadyToPay(IsReadyToPayRequest request) {
        return new Task<>(ready, null);
    }
}
