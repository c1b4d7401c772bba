package com.stripe.android.model;

/** Stand-in for the payment SDK's intent type; only its setup-future-usage values are called. */
public interface StripeIntent extends w6.h_2 {
    enum Usage { OnSession, OffSession, OneTime }
}
