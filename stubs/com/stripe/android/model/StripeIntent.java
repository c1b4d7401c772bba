package com.stripe.android.model;

/** Stand-in for the payment SDK's intent model: status, payment method, next action, setup-future-usage values, next action types. */
public interface StripeIntent extends w6.h_2 {
    enum Usage {
        OnSession, OffSession, OneTime;

        public static final d8.s3_2 F = new d8.s3_2();
    }

    /** Next action types (indexed by ordinal only, so numbered). */
    enum NextActionType {
        V0, V1, V2, V3, V4, V5, V6, V7, V8, V9, V10, V11, V12;

        public static final U3.E_2 F = new U3.E_2();
    }

    enum Status {
        Canceled, Processing, RequiresAction, RequiresConfirmation, RequiresPaymentMethod, Succeeded, RequiresCapture;

        public static final V2.i_2 F = new V2.i_2();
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
