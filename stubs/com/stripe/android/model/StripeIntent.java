package com.stripe.android.model;

/** Stand-in for the payment SDK's intent model: status, payment method, next action. */
public interface StripeIntent {
    enum Status {
        Canceled, Processing, RequiresAction, RequiresConfirmation, RequiresPaymentMethod, Succeeded, RequiresCapture
    }

    Status getStatus();

    PaymentMethod getPaymentMethod();

    Object getNextActionData();
}
