package com.stripe.android.model;

/** Stand-in for the payment SDK's intent model: status, payment method, next action, setup-future-usage values. */
public interface StripeIntent extends w6.h_2 {
    enum Usage { OnSession, OffSession, OneTime }

    enum Status {
        Canceled, Processing, RequiresAction, RequiresConfirmation, RequiresPaymentMethod, Succeeded, RequiresCapture
    }

    /** Models that the parser fills without these fields have none of them. */
    default Status getStatus() {
        return null;
    }

    default PaymentMethod getPaymentMethod() {
        return null;
    }

    default Object getNextActionData() {
        return null;
    }
}
