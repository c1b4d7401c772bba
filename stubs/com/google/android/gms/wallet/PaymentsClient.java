package com.google.android.gms.wallet;

import com.google.android.gms.tasks.Task;

/**
 * Stand-in for the Play services wallet client. There is no wallet on this machine: it answers
 * not ready unless {@link #ready} is set.
 */
public class PaymentsClient {
    public boolean ready;

    public Task<Boolean> isReadyToPay(IsReadyToPayRequest request) {
        return new Task<>(ready, null);
    }
}
