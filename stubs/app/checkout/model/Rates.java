package app.checkout.model;

/** Stand-in for the payment SDK's rates provider (named only). */
public class Rates {
}
