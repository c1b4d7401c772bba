package com.google.android.gms.wallet;

/** Stand-in for Play services' Wallet entry point: the wallet client for a context, one per application (Google Pay's state is the device's). */
public final class Wallet {
    private static final java.util.Map<android.content.Context, PaymentsClient> CLIENTS = java.util.Collections.synchronizedMap(new java.util.WeakHashMap<>());

    private Wallet() {
    }

    public static PaymentsClient getPaymentsClient(android.content.Context context) {
        return CLIENTS.computeIfAbsent(context.getApplicationContext(), application -> new PaymentsClient());
    }

    /** The application's wallet client, set to the wallet options' environment (production 1, test 3). */
    public static PaymentsClient getPaymentsClient(android.content.Context context, app.support.DeadKeyComposer options) {
        PaymentsClient client = getPaymentsClient(context);
        client.environment = options.getValue();
        return client;
    }
}
