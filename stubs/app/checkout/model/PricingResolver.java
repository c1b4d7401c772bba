package app.checkout.model;

/** Stand-in for the payment SDK's pricing provider (named only). */
public class PricingResolver {
}
