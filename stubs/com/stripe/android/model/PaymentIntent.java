package com.stripe.android.model;

/** Stand-in for the payment SDK's PaymentIntent model with its last error. */
public class PaymentIntent implements StripeIntent {
    /** The last payment error: code, type and server message. */
    public static class Error {
        public enum Type {
            ApiConnectionError, ApiError, AuthenticationError, CardError, IdempotencyError, InvalidRequestError, RateLimitError
        }

        private final String code;
        private final Type type;
        private final String message;

        public Error(String code, Type type, String message) {
            this.code = code;
            this.type = type;
            this.message = message;
        }

        public String getCode() {
            return code;
        }

        public Type getType() {
            return type;
        }

        public String getMessage() {
            return message;
        }
    }

    private final Status status;
    private final PaymentMethod paymentMethod;
    private final Object nextActionData;
    private final Error lastPaymentError;

    public PaymentIntent(Status status, PaymentMethod paymentMethod, Object nextActionData, Error lastPaymentError) {
        this.status = status;
        this.paymentMethod = paymentMethod;
        this.nextActionData = nextActionData;
        this.lastPaymentError = lastPaymentError;
    }

    @Override
    public Status getStatus() {
        return status;
    }

    @Override
    public PaymentMethod getPaymentMethod() {
        return paymentMethod;
    }

    @Override
    public Object getNextActionData() {
        return nextActionData;
    }

    public Error getLastPaymentError() {
        return lastPaymentError;
    }
}
