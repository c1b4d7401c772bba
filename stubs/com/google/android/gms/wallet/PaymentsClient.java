package com.google.android.gms.wallet;

import com.google.android.gms.tasks.Task;

/**
 * Stand-in for the Play services wallet client. There is no wallet on this machine: it answers
 * not ready unless {@link #ready} is set. Its calls' task sources are tracked as Play services tracks
 * them ({@link #pending}, MultiHolder kind 13): when the API cannot connect each pending one fails with
 * the connection's status, and a completed one drops out (MultiHolder kind 12).
 */
public class PaymentsClient {
    public boolean ready;
    /** The environment of the wallet options it was last asked for with (Wallet.getPaymentsClient). */
    public int environment;
    public final app.animation.MultiHolder pending = new app.animation.MultiHolder(13);

    private int tokens;

    /**
     * The payment data of the wallet's card (a fresh token each time), handed over as Play services does: written
     * to a parcel (its JSON as field 7) and read back by the payment data's creator; fails when not ready.
     */
    @SuppressWarnings("unchecked")
    public Task<N4.i_2> loadPaymentData(String requestJson) {
        tasks.TaskSource source = new tasks.TaskSource();
        ((java.util.Map<Object, Boolean>) pending.second).put(source, true);
        if (!ready) {
            pending.notifyCallbacks(new com.google.android.gms.common.api.Status(17, "Google Pay is not available."), false);
            return completed(source, new Task<>(null, source.exception));
        }
        android.os.Parcel parcel = android.os.Parcel.obtain();
        int object = parcelio.ParcelWriter.begin(parcel, 0x4F45);
        parcelio.ParcelWriter.writeString(parcel, 7, "{\"apiVersion\":2,\"paymentMethodData\":{\"type\":\"CARD\",\"tokenizationData\":{\"type\":\"PAYMENT_GATEWAY\",\"token\":\"tok_gpay_" + ++tokens + "\"}}}");
        parcelio.ParcelWriter.end(parcel, object);
        parcel.setDataPosition(0);
        N4.i_2 data = (N4.i_2) N4.i_2.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        return completed(source, new Task<>(data, null));
    }

    private <T> Task<T> completed(tasks.TaskSource source, Task<T> task) {
        return task.addOnCompleteListener(Runnable::run, new app.animation.MultiHolder(source, 12, pending));
    }

    public Task<Boolean> isReadyToPay(IsReadyToPayRequest request) {
        return new Task<>(ready, null);
    }
}
