package model;

/** Stand-in for the payment SDK's sheet appearance, passed through to the saved-methods composables. */
public final class PaymentAppearance {
}
