package model;

/** Stand-in for the payment SDK's linked-account payment details: their id. */
public interface PaymentDetailModel {
    String id();
}
